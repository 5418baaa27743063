/*
 * Maps a row of the ORGANIZATION table to a JPA entity with scalar columns, string references to a
 * realm and a group, and an owned set of domain entities; equality and hashing rest on the id
 * alone.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "ORGANIZATION")
public class OrganizationEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "ALIAS")
    protected String alias;

    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    /**
     * A bare id string rather than a relationship, so JPA does no join, fetch or cascade to the
     * group.
     */
    @Column(name = "GROUP_ID", length = 36)
    protected String groupId;

    @Column(name = "DESCRIPTION", length = 4000)
    protected String description;

    @Column(name = "REDIRECT_URL", length = 2048)
    protected String redirectUrl;

    /**
     * The domain side owns the foreign key through mappedBy; cascade ALL with orphanRemoval
     * carries persist and remove on to the domains, and a domain dropped from this set is deleted
     * at flush.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "organization")
    protected Set<OrganizationDomainEntity> domains = new HashSet<>();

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

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public Set<OrganizationDomainEntity> getDomains() {
        return domains;
    }

    public void setDomains(Set<OrganizationDomainEntity> domains) {
        this.domains = domains;
    }

    @Override
    public boolean equals(Object o) {
        // Reads the other side's id through getId() so a lazy proxy subclass, which passes
        // instanceof, yields its real key; two entities with null ids are equal only when they are
        // the same instance.
        return this == o || o instanceof OrganizationEntity && id != null && id.equals(((OrganizationEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 while id is null, so an entity put into a hash set before its id is assigned
        // hashes differently afterwards.
        return id == null ? 0 : id.hashCode();
    }
}
