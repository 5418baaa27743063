package org.keycloak.services.cors;

import java.util.Set;

import jakarta.ws.rs.core.Response;

import org.keycloak.provider.Provider;

/**
 * Adds the CORS headers to a response of the current request.
 */
public interface Cors extends Provider {

    /**
     * Sent as Access-Control-Allow-Headers on every preflight; DPoP lets browsers send that proof
     * header.
     */
    String[] DEFAULT_ALLOW_HEADERS = { "Origin", "Accept", "X-Requested-With", "Content-Type",
            "Access-Control-Request-Method", "Access-Control-Request-Headers", "Authorization", "DPoP" };
    /**
     * Used when allowedMethods is never called.
     */
    String[] DEFAULT_ALLOW_METHODS = { "GET", "HEAD", "OPTIONS" };
    /**
     * Seconds, as the Access-Control-Max-Age header expects: 3600 lets a browser cache a preflight
     * result for one hour.
     */
    long DEFAULT_MAX_AGE = 3600;

    /**
     * The response answers a preflight request: it names the allowed methods and headers.
     */
    Cors preflight();

    /**
     * Replaces the defaults rather than adding to them.
     */
    Cors allowedMethods(String... methods);

    /**
     * The origins allowed, as web origins of a client ("+" stands for the origins of its redirect URIs, "*" for all).
     */
    Cors allowedOrigins(Set<String> webOrigins, Set<String> redirectUris);

    /**
     * Credentials may be sent.
     */
    Cors auth();

    /**
     * Adds headers only when the request's Origin is allowed; otherwise the builder is returned
     * unchanged.
     */
    Response.ResponseBuilder add(Response.ResponseBuilder builder);
}
