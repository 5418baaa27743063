/*
 * Builds, for each session, an OrganizationProvider that works on the JPA entity manager and on
 * the realm from the session context. Organizations are OrganizationEntity rows tagged with the
 * realm id. Each organization gets a group of type ORGANIZATION when it is created, and every
 * membership query or change goes through that group's membership rows. Organization models are
 * adapters over the entity itself, so their setters write to it directly. setDomains calls back
 * into the provider's getByDomainName to check domain ownership across the realm before it edits
 * the entity's domain collection.
 */
package org.keycloak.organization.jpa;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import jakarta.persistence.EntityManager;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.ModelDuplicateException;
import org.keycloak.models.OrganizationModel;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.jpa.entities.OrganizationDomainEntity;
import org.keycloak.models.jpa.entities.OrganizationEntity;
import org.keycloak.organization.OrganizationProvider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.representations.idm.MembershipType;

/**
 * Organizations stored through the JPA entities; an organization's members are the members of its group.
 */
public class JpaOrganizationProviderFactory implements ProviderFactory<OrganizationProvider> {

    @Override
    public OrganizationProvider create(KeycloakSession session) {
        // The entity manager and realm are captured once, when the provider is created. The
        // realm-filtered queries below use this realm id even if the session context later moves
        // to another realm.
        EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
        RealmModel realm = session.getContext().getRealm();
        return new OrganizationProvider() {
            @Override
            public OrganizationModel create(String name, String alias) {
                // A name clash or an alias clash alone is enough to reject the new organization.
                // For example, creating name "Acme" with alias "acme2" fails if an organization
                // "Other" with alias "acme2" already exists in the realm.
                if (!em.createQuery("select o from OrganizationEntity o where o.realmId = :realm and (o.name = :name or o.alias = :alias)")
                        .setParameter("realm", realm.getId()).setParameter("name", name).setParameter("alias", alias)
                        .getResultList().isEmpty()) {
                    throw new ModelDuplicateException("A organization with the same name or alias already exists");
                }
                OrganizationEntity entity = new OrganizationEntity();
                // The id has to exist before the group is created, because createGroup receives it
                // as an argument.
                entity.setId(UUID.randomUUID().toString());
                entity.setName(name);
                entity.setAlias(alias);
                // New organizations always start enabled.
                entity.setEnabled(true);
                entity.setRealmId(realm.getId());
                // Creates a group with a null parent and the ORGANIZATION type. The stored group
                // id is the only link from the organization to its members.
                entity.setGroupId(session.groups().createGroup(realm, null, GroupModel.Type.ORGANIZATION, entity.getId()).getId());
                // Persisted only after the group exists, so the entity never has a null group id.
                em.persist(entity);
                return adapter(entity);
            }

            @Override
            public OrganizationModel getById(String id) {
                OrganizationEntity entity = em.find(OrganizationEntity.class, id);
                // em.find looks up by primary key only. An organization of another realm with that
                // id therefore yields null, the same result as a missing one.
                return entity == null || !entity.getRealmId().equals(realm.getId()) ? null : adapter(entity);
            }

            @Override
            public OrganizationModel getByDomainName(String domain) {
                // Joins each domain to its organization, limited to this realm. With no match the
                // result is null, and with several matches the first row wins. setDomains is what
                // keeps a domain to one organization within a realm.
                return em.createQuery("select d.organization from OrganizationDomainEntity d where d.name = :name"
                        + " and d.organization.realmId = :realm", OrganizationEntity.class).setParameter("name", domain)
                        .setParameter("realm", realm.getId()).getResultList().stream().findFirst().map(this::adapter).orElse(null);
            }

            @Override
            public Stream<OrganizationModel> getByMember(UserModel member) {
                // Returns the organizations whose group the user belongs to, sorted by name. A
                // user with no memberships gives an empty stream. Each row is wrapped by the same
                // adapter as everywhere else.
                return em.createQuery("select o from OrganizationEntity o, UserGroupMembershipEntity m where m.groupId = o.groupId"
                        + " and m.user.id = :user order by o.name", OrganizationEntity.class).setParameter("user", member.getId())
                        .getResultList().stream().map(this::adapter);
            }

            @Override
            public boolean addMember(OrganizationModel organization, UserModel user, MembershipType membershipType) {
                // An existing member is left untouched and false is returned. For example, adding
                // an UNMANAGED member again as MANAGED keeps the membership UNMANAGED.
                if (getMembershipType(organization, user) != null) {
                    return false;
                }
                // The membership type travels with the group join, so getMembershipType can read
                // it back later from the membership row.
                user.joinGroup(session.groups().getGroupById(realm, organization.getGroupId()), membershipType);
                return true;
            }

            // Takes the stored membership type string of the first row found and converts it with
            // MembershipType.valueOf. If there is no row, the result is null, and addMember and
            // removeMember read that null as "not a member".
            @Override
            public MembershipType getMembershipType(OrganizationModel organization, UserModel user) {
                // a scalar query: a membership entity loaded here would keep a removed member from being deleted
                return em.createQuery("select m.membershipType from UserGroupMembershipEntity m where m.groupId = :group"
                        + " and m.user.id = :user", String.class).setParameter("group", organization.getGroupId())
                        .setParameter("user", user.getId()).getResultList().stream().findFirst().map(MembershipType::valueOf)
                        .orElse(null);
            }

            @Override
            public boolean removeMember(OrganizationModel organization, UserModel member) {
                // The outcome depends on the stored type. A MANAGED member is deleted as a user,
                // and the result of removeUser is returned. Any other member only leaves the
                // organization's group, which returns true. A non-member gets false with nothing
                // changed.
                MembershipType membershipType = getMembershipType(organization, member);
                if (membershipType == MembershipType.MANAGED) {
                    return session.users().removeUser(realm, member);
                }
                if (membershipType != null) {
                    member.leaveGroup(session.groups().getGroupById(realm, organization.getGroupId()));
                }
                return membershipType != null;
            }

            // Wraps the entity without copying it. Every getter reads the entity's current value
            // and every setter changes that same object, so two adapters over one entity see each
            // other's changes.
            private OrganizationModel adapter(OrganizationEntity entity) {
                return new OrganizationModel() {
                    @Override
                    public String getId() {
                        return entity.getId();
                    }

                    @Override
                    public String getName() {
                        return entity.getName();
                    }

                    @Override
                    public String getAlias() {
                        return entity.getAlias();
                    }

                    @Override
                    public boolean isEnabled() {
                        return entity.isEnabled();
                    }

                    @Override
                    public void setEnabled(boolean enabled) {
                        entity.setEnabled(enabled);
                    }

                    @Override
                    public String getDescription() {
                        return entity.getDescription();
                    }

                    @Override
                    public void setDescription(String description) {
                        entity.setDescription(description);
                    }

                    @Override
                    public Map<String, Boolean> getDomains() {
                        // A new map is built on each call, so changing the returned map does not
                        // touch the domains. A null verified flag on a domain reads as false.
                        Map<String, Boolean> domains = new HashMap<>();
                        entity.getDomains().forEach(domain -> domains.put(domain.getName(), Boolean.TRUE.equals(domain.getVerified())));
                        return domains;
                    }

                    @Override
                    public void setDomains(Map<String, Boolean> domains) {
                        // Every domain is checked before anything changes. If one domain belongs
                        // to another organization, the exception is thrown while the entity's
                        // domains are still unchanged. For example, with {"a.com": true, "b.com":
                        // false}, where b.com is owned elsewhere, the call throws and a.com is not
                        // added either.
                        domains.forEach((name, verified) -> {
                            OrganizationModel owner = getByDomainName(name);
                            if (owner != null && !owner.getId().equals(entity.getId())) {
                                throw new ModelDuplicateException("Domain " + name + " is already linked to another organization");
                            }
                        });
                        // Domains missing from the new map are removed first, so afterwards the
                        // entity's domain names match the map's keys exactly.
                        entity.getDomains().removeIf(domain -> !domains.containsKey(domain.getName()));
                        // An existing domain entity with the same name is reused, so only its
                        // verified flag changes. A new entity is created only for names the
                        // organization does not have yet.
                        domains.forEach((name, verified) -> {
                            OrganizationDomainEntity domain = entity.getDomains().stream().filter(d -> d.getName().equals(name))
                                    .findFirst().orElseGet(() -> {
                                        // A new domain gets its own random id and is linked both
                                        // ways: the domain points at the organization and sits in
                                        // its collection.
                                        OrganizationDomainEntity created = new OrganizationDomainEntity();
                                        created.setId(UUID.randomUUID().toString());
                                        created.setName(name);
                                        created.setOrganization(entity);
                                        entity.getDomains().add(created);
                                        return created;
                                    });
                            // The flag is taken from the map as it is. A null value is stored as
                            // null, and getDomains later reports it as false.
                            domain.setVerified(verified);
                        });
                    }

                    @Override
                    public String getGroupId() {
                        return entity.getGroupId();
                    }
                };
            }

            // The provider holds no resources of its own to release.
            @Override
            public void close() {
            }
        };
    }
}
