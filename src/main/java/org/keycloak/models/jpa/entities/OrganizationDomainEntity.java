/*
 * Maps one row of the ORGANIZATION_DOMAIN table, holding a domain name, a verified flag and a
 * lazily loaded link to the owning organization through the ORGANIZATION_ID column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "ORGANIZATION_DOMAIN")
public class OrganizationDomainEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * Boxed Boolean, so a flag that was never set reads back as null rather than false.
     */
    @Column(name = "VERIFIED")
    protected Boolean verified;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORGANIZATION_ID")
    protected OrganizationEntity organization;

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

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }

    @Override
    public boolean equals(Object o) {
        // Identity rests on id alone, so two instances that both lack an id are equal only when
        // they are the same object.
        return this == o || o instanceof OrganizationDomainEntity && id != null && id.equals(((OrganizationDomainEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Matches equals: every instance without an id hashes to 0.
        return id == null ? 0 : id.hashCode();
    }
}
