/*
 * Calls OrganizationMemberResource.addMember on the given instance, passing the first parameter
 * cast to String as the user id, and returns its Response.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object argument = parameters[0];
        return ((OrganizationMemberResource) instance).addMember((java.lang.String) argument);
    }
}
