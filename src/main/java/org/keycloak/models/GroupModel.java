/*
 * A group with an id and a type, which is either realm or organization.
 */
package org.keycloak.models;

public interface GroupModel {

    enum Type {
        REALM, ORGANIZATION
    }

    String getId();
}
