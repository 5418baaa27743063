/*
 * Lets the REST runtime call OrganizationMemberResource.delete through the generic EndpointInvoker
 * interface, unpacking one String argument from the parameter array.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object argument = parameters[0];
        return ((OrganizationMemberResource) instance).delete((java.lang.String) argument);
    }
}
