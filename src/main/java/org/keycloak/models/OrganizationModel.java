package org.keycloak.models;

import java.util.Map;

/**
 * An organization of a realm: its names, its internet domains, and the group that holds its members.
 */
public interface OrganizationModel {

    String getId();

    String getName();

    String getAlias();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    String getDescription();

    void setDescription(String description);

    /**
     * The organization's domains, by name, with whether each is verified.
     */
    Map<String, Boolean> getDomains();

    void setDomains(Map<String, Boolean> domains);

    /**
     * The interface has no setter for the member group, so it stays fixed for the organization.
     */
    String getGroupId();
}
