/*
 * Calls OrganizationsResource.get for the runtime with the first array element as its String
 * argument; an empty array throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object argument = parameters[0];
        return ((OrganizationsResource) instance).get((java.lang.String) argument);
    }
}
