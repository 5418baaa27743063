package org.keycloak.services;

import java.util.Map;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * Errors answered as JSON with their HTTP status.
 */
public class ErrorResponse {

    /**
     * An error of the admin API: {@code {"errorMessage": ...}}.
     */
    public static WebApplicationException error(String message, Response.Status status) {
        // The message is both the exception's message and the errorMessage body; Map.of rejects a
        // null message.
        return json(message, status, Map.of("errorMessage", message));
    }

    /**
     * An OAuth 2.0 error: {@code {"error": ..., "error_description": ...}}.
     */
    public static WebApplicationException oauth(String error, String description, Response.Status status) {
        // The exception carries only the description, and the code appears only in the body;
        // Map.of rejects null for either.
        return json(description, status, Map.of("error", error, "error_description", description));
    }

    private static WebApplicationException json(String message, Response.Status status, Map<String, String> body) {
        // The body map is sent as the JSON entity with the given status.
        return new WebApplicationException(message, Response.status(status).entity(body).type(MediaType.APPLICATION_JSON_TYPE).build());
    }
}
