/*
 * Declares a class whose only member is an empty static nested Endpoint class.
 */
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {
    }
}
