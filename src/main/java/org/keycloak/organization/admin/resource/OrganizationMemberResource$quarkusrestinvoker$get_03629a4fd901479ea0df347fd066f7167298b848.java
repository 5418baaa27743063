/*
 * Bridges the EndpointInvoker contract to OrganizationMemberResource.get by casting the instance
 * to that resource and the first parameter to String.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object argument = parameters[0];
        return ((OrganizationMemberResource) instance).get((java.lang.String) argument);
    }
}
