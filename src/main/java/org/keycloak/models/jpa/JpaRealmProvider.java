/*
 * Implements realm, role, group and client storage in one class over a single EntityManager, which
 * is why the client, group, realm and role factories in this package all return instances of it.
 * Each create or add method builds an entity, persists it and wraps it in an adapter. Lookups run
 * a JPQL query or em.find and wrap the first hit, returning null when nothing matches. Lookups by
 * id also compare the entity's realm id with the given realm, so an id that belongs to another
 * realm reads as absent.
 */
package org.keycloak.models.jpa;

import java.util.UUID;

import jakarta.persistence.EntityManager;

import org.keycloak.models.ClientModel;
import org.keycloak.models.ClientProvider;
import org.keycloak.models.GroupModel;
import org.keycloak.models.GroupProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.ModelDuplicateException;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RealmProvider;
import org.keycloak.models.RoleModel;
import org.keycloak.models.RoleProvider;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RoleEntity;

/**
 * Realms, their roles, groups and clients, stored through the JPA entities.
 */
public class JpaRealmProvider implements RealmProvider, RoleProvider, GroupProvider, ClientProvider {

    private final KeycloakSession session;
    private final EntityManager em;

    public JpaRealmProvider(KeycloakSession session, EntityManager em) {
        this.session = session;
        this.em = em;
    }

    @Override
    public RealmModel createRealm(String id, String name) {
        // Realm names must be unique. An existing realm with the same name raises
        // ModelDuplicateException before anything is persisted.
        if (getRealmByName(name) != null) {
            throw new ModelDuplicateException("Realm " + name + " exists");
        }
        RealmEntity realm = new RealmEntity();
        // A null id gets a random UUID string. An id given by the caller is stored as is.
        realm.setId(id == null ? UUID.randomUUID().toString() : id);
        realm.setName(name);
        em.persist(realm);
        // Flushing sends the insert within this call rather than at commit, so a database
        // constraint failure surfaces here.
        em.flush();
        return new RealmAdapter(session, em, realm);
    }

    @Override
    public RealmModel getRealm(String id) {
        RealmEntity realm = em.find(RealmEntity.class, id);
        return realm == null ? null : new RealmAdapter(session, em, realm);
    }

    @Override
    public RealmModel getRealmByName(String name) {
        // Takes the first row of the result list, or returns null when the list is empty.
        return em.createQuery("select r from RealmEntity r where r.name = :name", RealmEntity.class)
                .setParameter("name", name).getResultList().stream().findFirst()
                .map(realm -> (RealmModel) new RealmAdapter(session, em, realm)).orElse(null);
    }

    @Override
    public RoleModel addRealmRole(RealmModel realm, String name) {
        RoleEntity role = new RoleEntity();
        role.setId(UUID.randomUUID().toString());
        role.setName(name);
        role.setRealmId(realm.getId());
        // For a realm role the realm id goes into both the realm field and the client-realm
        // constraint.
        role.setClientRealmConstraint(realm.getId());
        em.persist(role);
        return new RoleAdapter(role);
    }

    @Override
    public RoleModel getRealmRole(RealmModel realm, String name) {
        // Only rows with clientRole false match, so a client role with the same name in this realm
        // is not returned.
        return em.createQuery("select r from RoleEntity r where r.realmId = :realm and r.name = :name and r.clientRole = false",
                RoleEntity.class).setParameter("realm", realm.getId()).setParameter("name", name).getResultList().stream()
                .findFirst().map(role -> (RoleModel) new RoleAdapter(role)).orElse(null);
    }

    @Override
    public RoleModel getRoleById(RealmModel realm, String id) {
        RoleEntity role = em.find(RoleEntity.class, id);
        // A role found by id but stored under another realm yields null, the same as a missing
        // one.
        return role == null || !realm.getId().equals(role.getRealmId()) ? null : new RoleAdapter(role);
    }

    @Override
    public GroupModel createGroup(RealmModel realm, String id, GroupModel.Type type, String name) {
        GroupEntity group = new GroupEntity();
        group.setId(id == null ? UUID.randomUUID().toString() : id);
        group.setName(name);
        group.setRealm(realm.getId());
        // The type is stored as its enum ordinal, so reordering the GroupModel.Type constants
        // would change the meaning of rows already stored.
        group.setType(type.ordinal());
        em.persist(group);
        return new GroupAdapter(group);
    }

    @Override
    public GroupModel getGroupById(RealmModel realm, String id) {
        GroupEntity group = em.find(GroupEntity.class, id);
        // Uses the same realm check as getRoleById: a group from another realm yields null.
        return group == null || !realm.getId().equals(group.getRealm()) ? null : new GroupAdapter(group);
    }

    @Override
    public ClientModel addClient(RealmModel realm, String clientId) {
        ClientEntity client = new ClientEntity();
        // The internal id is always a random UUID, separate from the clientId chosen by the
        // caller, and new clients always start enabled.
        client.setId(UUID.randomUUID().toString());
        client.setClientId(clientId);
        client.setRealmId(realm.getId());
        client.setEnabled(true);
        em.persist(client);
        return new ClientAdapter(client);
    }

    @Override
    public ClientModel getClientByClientId(RealmModel realm, String clientId) {
        // Matches on the caller-facing clientId within the realm, not on the internal id.
        return em.createQuery("select c from ClientEntity c where c.realmId = :realm and c.clientId = :clientId",
                ClientEntity.class).setParameter("realm", realm.getId()).setParameter("clientId", clientId)
                .getResultList().stream().findFirst().map(client -> (ClientModel) new ClientAdapter(client)).orElse(null);
    }

    /**
     * Holds nothing of its own to release. The factories obtain the EntityManager from the
     * session's JpaConnectionProvider.
     */
    @Override
    public void close() {
    }
}
