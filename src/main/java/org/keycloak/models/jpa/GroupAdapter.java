/*
 * Exposes a persisted GroupEntity through the GroupModel interface, reading the id from the
 * wrapped entity on each call.
 */
package org.keycloak.models.jpa;

import org.keycloak.models.GroupModel;
import org.keycloak.models.jpa.entities.GroupEntity;

public class GroupAdapter implements GroupModel {

    private final GroupEntity group;

    public GroupAdapter(GroupEntity group) {
        this.group = group;
    }

    @Override
    public String getId() {
        return group.getId();
    }
}
