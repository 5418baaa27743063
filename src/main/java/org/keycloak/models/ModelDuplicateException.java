package org.keycloak.models;

/**
 * A name that must be unique is taken.
 */
public class ModelDuplicateException extends RuntimeException {

    public ModelDuplicateException(String message) {
        super(message);
    }
}
