package org.keycloak.services;

import java.util.Map;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * An error answered as JSON: {@code {"error": ..., "error_description": ...}} with its HTTP status.
 */
public class ErrorResponseException extends WebApplicationException {

    public ErrorResponseException(String error, String description, Response.Status status) {
        super(description, Response.status(status).entity(Map.of("error", error, "error_description", description))
                .type(MediaType.APPLICATION_JSON_TYPE).build());
    }
}
