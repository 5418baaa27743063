/*
 * A realm with its id, name, enabled flag, default role, string attributes and key components. The
 * organizations flag is stored as one of those string attributes.
 */
package org.keycloak.models;

import java.util.stream.Stream;

import org.keycloak.component.ComponentModel;

public interface RealmModel {

    String ORGANIZATIONS_ENABLED = "organizationsEnabled";

    String getId();

    String getName();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    RoleModel getDefaultRole();

    void setDefaultRole(RoleModel role);

    String getAttribute(String name);

    void setAttribute(String name, String value);

    void addComponent(ComponentModel component);

    Stream<ComponentModel> getComponentsStream(String parentId, String providerType);

    default boolean isOrganizationsEnabled() {
        // parseBoolean returns false for null and for any text other than "true" in any letter
        // case, so a realm without the attribute has organizations turned off.
        return Boolean.parseBoolean(getAttribute(ORGANIZATIONS_ENABLED));
    }

    default void setOrganizationsEnabled(boolean enabled) {
        setAttribute(ORGANIZATIONS_ENABLED, String.valueOf(enabled));
    }
}
