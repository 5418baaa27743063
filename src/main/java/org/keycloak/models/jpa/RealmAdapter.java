/*
 * Presents a RealmEntity as a RealmModel. Simple properties are written directly onto the entity,
 * and the EntityManager is used for attributes and components, which are separate entities. The
 * default role is stored only as an id and resolved through session.roles() on each read, so
 * whichever RoleProvider the session supplies decides the result. Attributes live in the realm's
 * attribute collection and are searched by name in order. Components are persisted together with
 * their config rows and read back by realm, parent and provider type.
 */
package org.keycloak.models.jpa;

import java.util.UUID;
import java.util.stream.Stream;

import jakarta.persistence.EntityManager;

import org.keycloak.component.ComponentModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.models.jpa.entities.ComponentConfigEntity;
import org.keycloak.models.jpa.entities.ComponentEntity;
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
        // The change is made on the entity object and reaches the database when that entity is
        // managed and flushed. No explicit persist is made here.
        realm.setEnabled(enabled);
    }

    @Override
    public RoleModel getDefaultRole() {
        // A missing default role id short-circuits to null without asking the role provider.
        return realm.getDefaultRoleId() == null ? null : session.roles().getRoleById(this, realm.getDefaultRoleId());
    }

    @Override
    public void setDefaultRole(RoleModel role) {
        // Only the id is kept, so passing a null role throws NullPointerException.
        realm.setDefaultRoleId(role.getId());
    }

    @Override
    public String getAttribute(String name) {
        // The first attribute with the name wins, and a missing name gives null. A stored null
        // value also gives null, so the two cases look the same to callers.
        return realm.getAttributes().stream().filter(attribute -> attribute.getName().equals(name))
                .map(RealmAttributeEntity::getValue).findFirst().orElse(null);
    }

    @Override
    public void setAttribute(String name, String value) {
        // An existing name is updated in place, so each name keeps at most one row as long as
        // attributes are added only through this method.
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
        // The new attribute is persisted and also added to the in-memory collection, so
        // getAttribute on this realm sees it right away without reloading.
        em.persist(attribute);
        realm.getAttributes().add(attribute);
    }

    @Override
    public void addComponent(ComponentModel model) {
        ComponentEntity component = new ComponentEntity();
        // An id set on the model is kept. A null id gets a random UUID.
        component.setId(model.getId() == null ? UUID.randomUUID().toString() : model.getId());
        component.setName(model.getName());
        component.setProviderId(model.getProviderId());
        component.setProviderType(model.getProviderType());
        component.setParentId(model.getParentId());
        component.setRealmId(realm.getId());
        // Each value of a multi-valued config key becomes its own row with a fresh id. A key with
        // values [a, b] gives two ComponentConfigEntity rows with the same name.
        model.getConfig().forEach((name, values) -> values.forEach(value -> {
            ComponentConfigEntity config = new ComponentConfigEntity();
            config.setId(UUID.randomUUID().toString());
            config.setComponent(component);
            config.setName(name);
            config.setValue(value);
            component.getComponentConfigs().add(config);
        }));
        // The config rows are only linked through the component's collection and are not persisted
        // one by one, so they are stored along with the component only if that mapping cascades
        // the persist.
        em.persist(component);
        // The final id is written back into the caller's model, so a caller that passed no id
        // learns the generated one.
        model.setId(component.getId());
    }

    @Override
    public Stream<ComponentModel> getComponentsStream(String parentId, String providerType) {
        // Matching uses '=' on parentId and providerType. In JPQL a null bound this way compares
        // as unknown, so a null argument matches no row.
        return em.createQuery("select c from ComponentEntity c where c.realmId = :realm and c.parentId = :parent"
                + " and c.providerType = :type", ComponentEntity.class).setParameter("realm", realm.getId())
                .setParameter("parent", parentId).setParameter("type", providerType).getResultList().stream().map(component -> {
                    ComponentModel model = new ComponentModel();
                    model.setId(component.getId());
                    model.setName(component.getName());
                    model.setProviderId(component.getProviderId());
                    model.setProviderType(component.getProviderType());
                    model.setParentId(component.getParentId());
                    // Config rows are added back one at a time, so several rows with the same name
                    // regroup into one multi-valued key.
                    component.getComponentConfigs().forEach(config -> model.getConfig().add(config.getName(), config.getValue()));
                    return model;
                });
    }
}
