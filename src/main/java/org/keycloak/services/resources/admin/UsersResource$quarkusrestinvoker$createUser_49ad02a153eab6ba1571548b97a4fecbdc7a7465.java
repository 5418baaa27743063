/*
 * Bridges the generic EndpointInvoker call to UsersResource.createUser: it casts the instance and
 * parameters[0] to their real types and returns the method's Response unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object argument = parameters[0];
        return ((UsersResource) instance).createUser((org.keycloak.representations.idm.UserRepresentation) argument);
    }
}
