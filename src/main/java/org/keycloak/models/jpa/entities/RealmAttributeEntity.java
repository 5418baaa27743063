/*
 * Maps REALM_ATTRIBUTE rows as name and value pairs belonging to a realm, keyed by realm plus name
 * through the nested Key class.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "REALM_ATTRIBUTE")
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    /**
     * Part of the key, and a lazy many-to-one joined on REALM_ID, so the realm is fetched only
     * when accessed.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Id
    @Column(name = "NAME")
    protected String name;

    @Column(name = "VALUE")
    protected String value;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Composite id class; Serializable with a public no-argument constructor, as JPA requires of
     * id classes.
     */
    public static class Key implements Serializable {

        protected RealmEntity realm;
        protected String name;

        public Key() {
        }

        public Key(RealmEntity realm, String name) {
            this.realm = realm;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            // Compares realms by getId() rather than by RealmEntity equality, so two realm
            // instances both with id r1 and name x give equal keys; a null realm matches only a
            // null realm.
            return o instanceof Key && Objects.equals(realm == null ? null : realm.getId(),
                    ((Key) o).realm == null ? null : ((Key) o).realm.getId()) && Objects.equals(name, ((Key) o).name);
        }

        @Override
        public int hashCode() {
            // Hashes the same realm id and name that equals compares, keeping the two consistent.
            return Objects.hash(realm == null ? null : realm.getId(), name);
        }
    }
}
