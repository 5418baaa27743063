package org.keycloak.services;

import java.util.Map;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * An error of the admin API, answered as {@code {"errorMessage": ...}} with its HTTP status.
 */
public class ErrorResponse {

    public static WebApplicationException error(String message, Response.Status status) {
        return new WebApplicationException(message, Response.status(status).entity(Map.of("errorMessage", message))
                .type(MediaType.APPLICATION_JSON_TYPE).build());
    }
}
