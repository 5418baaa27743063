/*
 * Adds CREATE_SESSION to each resource method's chain while its parameters are resolved, and
 * COMMIT after the method runs. Both handlers read the session stored as a request property under
 * SESSION. session() makes that session on first need, so a request keeps one session even when
 * the handlers run more than once.
 */
package org.keycloak.quarkus.runtime.integration.resteasy;

import java.util.List;

import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.core.multipart.FormData;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.utils.KeycloakSessionUtil;

import io.vertx.ext.web.RoutingContext;

/**
 * Gives each request a session of the program's factory, with its transaction begun, on the thread that runs the
 * resource methods; a resource method that returns commits it, and the session closes (rolling back what was not
 * committed) when the request ends.
 */
public class KeycloakHandlerChainCustomizer implements HandlerChainCustomizer {

    private static final String SESSION = KeycloakSession.class.getName();

    private static final ServerRestHandler CREATE_SESSION = requestContext -> {
        KeycloakSession session = session(requestContext);
        FormData form = requestContext.getFormData();
        if (form != null) {
            // Cleared first so that a second run on the same request does not add every form value
            // twice.
            session.getContext().getDecodedFormParameters().clear();
            // All values of each name are copied, so a field sent twice, say a=1 and a=2, gives
            // two values.
            for (String name : form) {
                form.get(name).forEach(value -> session.getContext().getDecodedFormParameters().add(name, value.getValue()));
            }
        }
        KeycloakSessionUtil.setKeycloakSession(session);
    };

    private static final ServerRestHandler COMMIT = requestContext -> {
        KeycloakSession session = (KeycloakSession) requestContext.getProperty(SESSION);
        // The commit is skipped once the transaction is no longer active, for example after
        // something else has already committed or rolled it back.
        if (session.getTransactionManager().isActive()) {
            session.getTransactionManager().commit();
        }
    };

    private static KeycloakSession session(ResteasyReactiveRequestContext requestContext) {
        KeycloakSession session = (KeycloakSession) requestContext.getProperty(SESSION);
        if (session == null) {
            session = QuarkusKeycloakSessionFactory.getInstance().create();
            session.getContext().setRequest(requestContext.getHttpHeaders(), requestContext.getUriInfo(),
                    requestContext.unwrap(RoutingContext.class).request().remoteAddress().hostAddress());
            session.getTransactionManager().begin();
            requestContext.setProperty(SESSION, session);
            KeycloakSession created = session;
            // session is reassigned above, so the lambda captures the final copy; the close runs
            // on completion whether or not the request threw.
            requestContext.registerCompletionCallback(throwable -> created.close());
        }
        return session;
    }

    @Override
    public List<ServerRestHandler> handlers(Phase phase, ResourceClass resourceClass, ServerResourceMethod resourceMethod) {
        if (phase == Phase.RESOLVE_METHOD_PARAMETERS) {
            return List.of(CREATE_SESSION);
        }
        // Sub-resource locators have no HTTP method, so the commit runs only after the method that
        // actually handles the request.
        if (phase == Phase.AFTER_METHOD_INVOKE && resourceMethod.getHttpMethod() != null) {
            return List.of(COMMIT);
        }
        return List.of();
    }
}
