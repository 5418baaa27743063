/*
 * JPA mapping of one client row in the CLIENT table, with its web origins and redirect URIs held
 * in two side tables and its extra attributes held as separate entities. The persistence provider
 * fills the fields on load and writes them back on flush, so the getters hand out the live
 * collections and edits to them are what gets stored. Identity for equality and hashing rests only
 * on the primary key.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

/**
 * The unique constraint lets two realms reuse the same CLIENT_ID, but one realm cannot hold that
 * value twice.
 */
@Entity
@Table(name = "CLIENT", uniqueConstraints = {
        @UniqueConstraint(name = "UK_CLIENT_REALM_CLIENT_ID", columnNames = {"REALM_ID", "CLIENT_ID"})})
public class ClientEntity {

    // The primary key is at most 36 characters; equals and hashCode depend on it alone.
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    // This column differs from the primary key, and the side tables' CLIENT_ID join columns point
    // at ID, not here.
    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Column(name = "NAME")
    protected String name;

    // Holds the realm key as a plain column rather than a mapped relation, so nothing here loads
    // the realm.
    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "PUBLIC_CLIENT")
    protected boolean publicClient;

    @Column(name = "PROTOCOL")
    protected String protocol;

    @Column(name = "ROOT_URL")
    protected String rootUrl;

    @Column(name = "BASE_URL")
    protected String baseUrl;

    @Column(name = "DIRECT_ACCESS_GRANTS_ENABLED")
    protected boolean directAccessGrantsEnabled;

    @Column(name = "FULL_SCOPE_ALLOWED")
    protected boolean fullScopeAllowed;

    // Each origin becomes one row of WEB_ORIGINS keyed by this client's ID, and as a Set,
    // duplicates collapse to one row. A null value breaks the VALUE column's not-null rule when
    // written.
    @ElementCollection
    @Column(name = "VALUE", nullable = false)
    @CollectionTable(name = "WEB_ORIGINS", joinColumns = {@JoinColumn(name = "CLIENT_ID")})
    protected Set<String> webOrigins = new HashSet<>();

    // Stored the same way as the web origins, one REDIRECT_URIS row per distinct URI.
    @ElementCollection
    @Column(name = "VALUE", nullable = false)
    @CollectionTable(name = "REDIRECT_URIS", joinColumns = {@JoinColumn(name = "CLIENT_ID")})
    protected Set<String> redirectUris = new HashSet<>();

    // The attribute side owns the foreign key through its client field. Deleting this client
    // deletes its attributes, and removing one from the collection deletes its row. Persist does
    // not cascade, so a new attribute needs its own persist.
    @OneToMany(cascade = CascadeType.REMOVE, orphanRemoval = true, mappedBy = "client")
    protected Collection<ClientAttributeEntity> attributes = new LinkedList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isPublicClient() {
        return publicClient;
    }

    public void setPublicClient(boolean publicClient) {
        this.publicClient = publicClient;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getRootUrl() {
        return rootUrl;
    }

    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public boolean isDirectAccessGrantsEnabled() {
        return directAccessGrantsEnabled;
    }

    public void setDirectAccessGrantsEnabled(boolean directAccessGrantsEnabled) {
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
    }

    public boolean isFullScopeAllowed() {
        return fullScopeAllowed;
    }

    public void setFullScopeAllowed(boolean fullScopeAllowed) {
        this.fullScopeAllowed = fullScopeAllowed;
    }

    public Set<String> getWebOrigins() {
        return webOrigins;
    }

    public void setWebOrigins(Set<String> webOrigins) {
        this.webOrigins = webOrigins;
    }

    public Set<String> getRedirectUris() {
        return redirectUris;
    }

    public void setRedirectUris(Set<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

    public Collection<ClientAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        // Two copies loaded with id "a1" are equal. An entity without an id equals only itself.
        return this == o || o instanceof ClientEntity && id != null && id.equals(((ClientEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 until an id is set, so the id should be assigned before the entity goes into a
        // hash-based collection, or it lands in the wrong bucket.
        return id == null ? 0 : id.hashCode();
    }
}
