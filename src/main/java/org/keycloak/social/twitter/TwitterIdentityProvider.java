/*
 * Public class whose only member is an empty nested static class, Endpoint.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {

    public static class Endpoint {
    }
}
