/*
 * Calls OrganizationsResource.create on the given instance with the first parameter cast to
 * OrganizationRepresentation and returns its Response; any other parameter type throws
 * ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object argument = parameters[0];
        return ((OrganizationsResource) instance).create((org.keycloak.representations.idm.OrganizationRepresentation) argument);
    }
}
