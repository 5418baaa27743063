package org.keycloak.models.jpa;

import jakarta.persistence.EntityManager;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.models.jpa.entities.RealmAttributeEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

public class RealmAdapter implements RealmModel {

    private final KeycloakSession session;
    private final EntityManager em;
    private final RealmEntity realm;

    public RealmAdapter(KeycloakSession session, EntityManager em, RealmEntity realm) {
        this.session = session;
        this.em = em;
        this.realm = realm;
    }

    @Override
    public String getId() {
        return realm.getId();
    }

    @Override
    public String getName() {
        return realm.getName();
    }

    @Override
    public boolean isEnabled() {
        return realm.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        realm.setEnabled(enabled);
    }

    @Override
    public RoleModel getDefaultRole() {
        return realm.getDefaultRoleId() == null ? null : session.roles().getRoleById(this, realm.getDefaultRoleId());
    }

    @Override
    public void setDefaultRole(RoleModel role) {
        realm.setDefaultRoleId(role.getId());
    }

    @Override
    public String getAttribute(String name) {
        return realm.getAttributes().stream().filter(attribute -> attribute.getName().equals(name))
                .map(RealmAttributeEntity::getValue).findFirst().orElse(null);
    }

    @Override
    public void setAttribute(String name, String value) {
        for (RealmAttributeEntity attribute : realm.getAttributes()) {
            if (attribute.getName().equals(name)) {
                attribute.setValue(value);
                return;
            }
        }
        RealmAttributeEntity attribute = new RealmAttributeEntity();
        attribute.setRealm(realm);
        attribute.setName(name);
        attribute.setValue(value);
        em.persist(attribute);
        realm.getAttributes().add(attribute);
    }
}
