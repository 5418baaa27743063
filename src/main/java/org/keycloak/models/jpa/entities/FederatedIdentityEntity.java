/*
 * Maps one link between a local user and that user's account at an identity provider onto the
 * FEDERATED_IDENTITY table. A row is identified by two parts together: the owning UserEntity and
 * the identityProvider string. Those two parts are declared twice, once as the two @Id fields and
 * once as the nested Key class named by @IdClass. The provider-side user id, the username, the
 * realm id and a token are ordinary columns. Both equals methods compare the user's id, not the
 * UserEntity reference, so an entity and a Key holding the same values agree on identity.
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
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_IDENTITY")
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {

    /**
     * First half of the composite key. LAZY fetching asks JPA not to load the user row just
     * because this row is read.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Id
    @Column(name = "IDENTITY_PROVIDER")
    protected String identityProvider;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "FEDERATED_USER_ID")
    protected String userId;

    @Column(name = "FEDERATED_USERNAME")
    protected String userName;

    @Lob
    @Column(name = "TOKEN")
    protected String token;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedIdentityEntity)) {
            return false;
        }
        FederatedIdentityEntity that = (FederatedIdentityEntity) o;
        // Reads the other side through getUser and getIdentityProvider, so a proxied instance
        // answers from its loaded state. For example, user id "u1" with provider "p" equals any
        // instance holding "u1" and "p", and two instances with no user match on the provider
        // alone.
        return Objects.equals(user == null ? null : user.getId(), that.getUser() == null ? null : that.getUser().getId())
                && Objects.equals(identityProvider, that.getIdentityProvider());
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two values that equals compares, so equal instances always share a
        // hash code.
        return Objects.hash(user == null ? null : user.getId(), identityProvider);
    }

    public static class Key implements Serializable {

        protected UserEntity user;
        protected String identityProvider;

        public Key() {
        }

        public Key(UserEntity user, String identityProvider) {
            this.user = user;
            this.identityProvider = identityProvider;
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
            // Reads that.user directly and applies the same user-id-plus-provider rule as the
            // entity, so a Key agrees with the entity it describes.
            return Objects.equals(user == null ? null : user.getId(), that.user == null ? null : that.user.getId())
                    && Objects.equals(identityProvider, that.identityProvider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user == null ? null : user.getId(), identityProvider);
        }
    }
}
