/*
 * Calls members on the given OrganizationResource and returns the member handler; the parameters
 * array is not read.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource) instance).members();
    }
}
