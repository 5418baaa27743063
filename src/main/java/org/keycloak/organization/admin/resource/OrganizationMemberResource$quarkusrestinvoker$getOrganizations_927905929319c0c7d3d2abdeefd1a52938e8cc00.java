/*
 * Routes a generic invoke call to OrganizationMemberResource.getOrganizations, taking the first
 * parameter as a String and handing its result back unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object argument = parameters[0];
        return ((OrganizationMemberResource) instance).getOrganizations((java.lang.String) argument);
    }
}
