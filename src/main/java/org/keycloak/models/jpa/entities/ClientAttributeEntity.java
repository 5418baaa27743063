/*
 * Maps one name and value row of CLIENT_ATTRIBUTE to its owning ClientEntity, keyed by the pair of
 * client and name that the nested Key mirrors. The entity and the Key both judge identity by the
 * client's id and the name, so they agree.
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
@Table(name = "CLIENT_ATTRIBUTE")
@IdClass(ClientAttributeEntity.Key.class)
public class ClientAttributeEntity {

    /**
     * Part of the composite key and fetched lazily; equals and hashCode use only its getId.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_ID")
    protected ClientEntity client;

    @Id
    @Column(name = "NAME")
    protected String name;

    @Column(name = "VALUE", length = 4000)
    protected String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses such as a proxy, whose values are
        // then read through its getters.
        if (!(o instanceof ClientAttributeEntity)) {
            return false;
        }
        ClientAttributeEntity that = (ClientAttributeEntity) o;
        // Example: two rows whose clients both have id c1 and whose names are both x are equal
        // even when the client objects differ; a null client counts as a null id.
        return Objects.equals(client == null ? null : client.getId(), that.getClient() == null ? null : that.getClient().getId())
                && Objects.equals(name, that.getName());
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 31*(31+h(clientId))+h(name); with both null that is 961.
        return Objects.hash(client == null ? null : client.getId(), name);
    }

    public static class Key implements Serializable {

        protected ClientEntity client;
        protected String name;

        public Key() {
        }

        public Key(ClientEntity client, String name) {
            this.client = client;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key that = (Key) o;
            return Objects.equals(client == null ? null : client.getId(), that.client == null ? null : that.client.getId())
                    && Objects.equals(name, that.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(client == null ? null : client.getId(), name);
        }
    }
}
