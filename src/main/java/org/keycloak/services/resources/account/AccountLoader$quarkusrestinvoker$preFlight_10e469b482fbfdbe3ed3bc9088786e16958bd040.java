/*
 * Invokes AccountLoader.preFlight on the given instance for the REST runtime and ignores the
 * parameters array, because preFlight takes no arguments.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountLoader$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountLoader) instance).preFlight();
    }
}
