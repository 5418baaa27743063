/*
 * Holds a component's settings as plain mutable properties, each with a getter and setter: ids for
 * the component, its provider and its parent, a name, a provider type, and a multivalued string
 * config.
 */
package org.keycloak.component;

import jakarta.ws.rs.core.MultivaluedHashMap;

/**
 * A configured instance of a provider, stored with the realm (for example a realm key).
 */
public class ComponentModel {

    private String id;
    private String name;
    private String providerId;
    private String providerType;
    private String parentId;
    /**
     * Final and created with the object, so getConfig always returns this same live map; callers
     * change config by editing it, and one key can carry several values.
     */
    private final MultivaluedHashMap<String, String> config = new MultivaluedHashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public MultivaluedHashMap<String, String> getConfig() {
        return config;
    }
}
