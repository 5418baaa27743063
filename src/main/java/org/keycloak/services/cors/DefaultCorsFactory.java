/*
 * Each create call yields a fresh Cors object whose builder methods record a preflight flag, a
 * credentials flag, the methods and the allowed origins. add then checks the request's Origin
 * header against them before it writes any header. allowedOrigins reads the request's base URI and
 * add reads its headers, so both need the session's context to hold a current request.
 */
package org.keycloak.services.cors;

import java.net.URI;
import java.util.HashSet;
import java.util.Set;

import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultCorsFactory implements ProviderFactory<Cors> {

    @Override
    public Cors create(KeycloakSession session) {
        return new Cors() {

            private boolean preflight;
            private boolean auth;
            // Starts as GET, HEAD and OPTIONS; allowedMethods replaces the whole array rather than
            // adding to it.
            private String[] methods = DEFAULT_ALLOW_METHODS;
            // Stays null until allowedOrigins runs, and add treats null as no restriction, so any
            // request carrying an Origin header gets it echoed back.
            private Set<String> origins;

            @Override
            public Cors preflight() {
                preflight = true;
                return this;
            }

            @Override
            public Cors allowedMethods(String... allowedMethods) {
                methods = allowedMethods;
                return this;
            }

            @Override
            public Cors allowedOrigins(Set<String> webOrigins, Set<String> redirectUris) {
                URI base = session.getContext().getUri().getBaseUri();
                origins = new HashSet<>();
                for (String origin : webOrigins) {
                    if (origin.equals("+")) {
                        redirectUris.forEach(uri -> origins.add(origin(base.resolve(uri.replace("*", "")))));
                    } else {
                        origins.add(origin);
                    }
                }
                return this;
            }

            @Override
            public Cors auth() {
                auth = true;
                return this;
            }

            @Override
            public Response.ResponseBuilder add(Response.ResponseBuilder builder) {
                String origin = session.getContext().getRequestHeaders().getHeaderString("Origin");
                if (origin == null || origins != null && !(origins.contains("*") || origins.contains(origin))) {
                    return builder;
                }
                // Echoes the caller's own origin, not a literal "*", even when the match came from
                // "*".
                builder.header("Access-Control-Allow-Origin", origin);
                if (auth) {
                    builder.header("Access-Control-Allow-Credentials", "true");
                }
                // The method, header and max-age headers are written only for preflight answers;
                // max-age is the 3600 of DEFAULT_MAX_AGE.
                if (preflight) {
                    builder.header("Access-Control-Allow-Methods", String.join(", ", methods));
                    builder.header("Access-Control-Allow-Headers", String.join(", ", DEFAULT_ALLOW_HEADERS));
                    builder.header("Access-Control-Max-Age", DEFAULT_MAX_AGE);
                }
                return builder;
            }

            @Override
            public void close() {
            }
        };
    }

    private static String origin(URI uri) {
        return uri.getScheme() + "://" + uri.getHost() + (uri.getPort() == -1 ? "" : ":" + uri.getPort());
    }
}
