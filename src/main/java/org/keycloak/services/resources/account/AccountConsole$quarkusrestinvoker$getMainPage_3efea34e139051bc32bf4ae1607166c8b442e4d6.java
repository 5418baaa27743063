/*
 * Adapts EndpointInvoker.invoke to AccountConsole.getMainPage by casting the target instance and
 * the first parameter to String and returning the result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object argument = parameters[0];
        return ((AccountConsole) instance).getMainPage((java.lang.String) argument);
    }
}
