/*
 * Builds a table of Hibernate proxy details at startup and then calls
 * HibernateOrmRecorder.startAllPersistenceUnits with it. deploy records the step name, takes a
 * four-slot Object array from $quarkus$createArray and runs deploy_0 and then deploy_1 on that
 * array. deploy_0 creates a PreGeneratedProxies object and a HashMap. It fills the map with
 * holders, each pairing an entity class name with a proxy class name and a one-element interface
 * set, and it parks four objects in the array. deploy_1 takes those objects back, finishes the
 * half-built entry and adds the remaining holders. It then installs the map on PreGeneratedProxies
 * and passes that to the recorder.
 */
package io.quarkus.deployment.steps;

/**
 * A StartupTask with no fields, so the only state carried from deploy_0 to deploy_1 is the Object
 * array they both receive. Each call of deploy builds a new map, a new set of holders, a new
 * PreGeneratedProxies and a new recorder. Nothing is reused from an earlier run. deploy_0 and
 * deploy_1 are public, but they only work when called the way deploy calls them: in that order and
 * with one array from $quarkus$createArray.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {

    /**
     * Implements StartupTask.deploy. The same context is used twice: here to record the step name,
     * and at the end of deploy_1 to fetch the bean container passed to startAllPersistenceUnits.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        // The name is set on the context before any holder is created or any persistence unit is
        // started. It is therefore already in place during all of the work that follows in
        // deploy_0 and deploy_1.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        // A single array is shared by both halves. Its length of four from $quarkus$createArray
        // must cover every index that deploy_0 writes and deploy_1 reads, which are 0 to 3. Every
        // slot starts out null.
        Object[] state = $quarkus$createArray();

        // deploy_0 has to run first because it is the only place that creates the
        // PreGeneratedProxies object, the map and the unfinished OrganizationDomainEntity holder.
        // It stores all of them into state for the second half.
        deploy_0(context, state);
        // Runs only after deploy_0 has filled state. If the two calls were swapped, state[1] would
        // still be null when deploy_1 starts, and the first method call on the unfinished holder
        // would throw NullPointerException.
        deploy_1(context, state);
    }

    /**
     * First half of the work. It creates the registry and the map and adds complete entries for
     * most of the entity classes, following the same pattern each time: new holder, put it in the
     * map, build its interface set, attach the set, then set the proxy class name. The last holder
     * it creates is left without its set or class name and is not yet in the map. That holder and
     * its set travel to deploy_1 through state.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {

        // Created here but not touched again in this method. It only reaches deploy_1 through
        // state[3], where setProxies finally receives the finished map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        // Raw HashMap from entity class name to its holder. put replaces any earlier value stored
        // under the same key, so adding a second entry for a name already listed would silently
        // drop the first holder. As written, every key is distinct. Insertion order is not kept by
        // HashMap, so the order of the blocks below has no effect on the map.
        java.util.Map proxyDetails = new java.util.HashMap();

        // A holder starts out empty. Its interface set and proxy class name are filled in by the
        // two setter calls a few steps below.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // The holder is put into the map before it is configured. This works because the map keeps
        // a reference to this same object, so the setter calls that follow are visible to anyone
        // who later reads the holder through the map.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);

        // A TreeSet keeps its elements in natural order, ignores a duplicate add and throws
        // NullPointerException on a null element. With a single string in it here, the ordering
        // has no visible effect.
        java.util.TreeSet scopeEntityInterfaces = new java.util.TreeSet();
        // The fully qualified name of Hibernate's HibernateProxy interface. Every holder in these
        // two methods lists this one interface and no other, added by name as a string rather than
        // as a Class object.
        scopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // The holder receives this set object itself. Because every entry creates its own TreeSet,
        // no two holders share a set, and changing one entry's interfaces cannot leak into
        // another's.
        scopeEntityHolder.setProxyInterfaces(scopeEntityInterfaces);

        // The proxy name is built as the key followed by "$HibernateProxy$" and a per-class
        // suffix. For example, the key ending in ScopeEntity becomes the same name with
        // "$HibernateProxy$" and its suffix appended. The prefix must match the key exactly, or
        // the two strings no longer describe the same entity.
        scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$VllUVCED");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Each key is passed as a fully qualified name string, not as a Class literal. A typo here
        // is therefore not caught at compile time; it only shows up as a lookup under the wrong
        // name.
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntityHolder);

        java.util.TreeSet clientScopeAttributeEntityInterfaces = new java.util.TreeSet();
        clientScopeAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // Same step as for the first entry: the set is attached after the holder is already in the
        // map, which is fine because the map refers to this holder object.
        clientScopeAttributeEntityHolder.setProxyInterfaces(clientScopeAttributeEntityInterfaces);

        clientScopeAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yHsNJ79f");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Keys come from several packages. Each proxy class name keeps its key's package and
        // simple name unchanged, so renaming or moving an entity class means editing both the key
        // string and the class name string together.
        proxyDetails.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);

        java.util.TreeSet groupEntityInterfaces = new java.util.TreeSet();
        groupEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        groupEntityHolder.setProxyInterfaces(groupEntityInterfaces);

        groupEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$okih68SP");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // This key is used exactly as the class is spelled, without an Entity ending. The proxy
        // class name below repeats that spelling, keeping key and proxy prefix identical.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);

        java.util.TreeSet federatedUserInterfaces = new java.util.TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);

        // Class name for the FederatedUser entry: the key text, then "$HibernateProxy$", then its
        // own suffix.
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$kwJI3wGe");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // One of the keys from the session package rather than the entities package. It is handled
        // the same way as every other entry.
        proxyDetails.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntityHolder);

        java.util.TreeSet persistentClientSessionEntityInterfaces = new java.util.TreeSet();
        persistentClientSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        persistentClientSessionEntityHolder.setProxyInterfaces(persistentClientSessionEntityInterfaces);

        persistentClientSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$0FhdnbDX");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Each block is self-contained. It declares its own holder and set variables, so a block
        // can be deleted or moved without affecting the others, as long as its key stays unique in
        // the map.
        proxyDetails.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntityHolder);

        java.util.TreeSet authenticationFlowEntityInterfaces = new java.util.TreeSet();
        authenticationFlowEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        authenticationFlowEntityHolder.setProxyInterfaces(authenticationFlowEntityInterfaces);

        authenticationFlowEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$jia4opKH");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // An entry from the authorization package. Keys from different packages are never merged,
        // because the map compares the full name string.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);

        java.util.TreeSet resourceEntityInterfaces = new java.util.TreeSet();
        resourceEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // Attaching the set is separate from putting the holder in the map. A holder that skipped
        // this call would stay in the map with no interfaces set on it.
        resourceEntityHolder.setProxyInterfaces(resourceEntityInterfaces);

        resourceEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$BO8xvAzm");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // The key must be spelled the same way as the prefix of the class name set two steps
        // below. Nothing in this method checks that the two strings agree.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntityHolder);

        java.util.TreeSet federatedUserConsentClientScopeEntityInterfaces = new java.util.TreeSet();
        federatedUserConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserConsentClientScopeEntityHolder.setProxyInterfaces(federatedUserConsentClientScopeEntityInterfaces);

        federatedUserConsentClientScopeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$CTbfpfsp");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Keys differ from one another only in their string text. Two entities with names that
        // differ only in package still get separate holders, because the whole qualified name is
        // the key.
        proxyDetails.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntityHolder);

        java.util.TreeSet defaultClientScopeRealmMappingEntityInterfaces = new java.util.TreeSet();
        defaultClientScopeRealmMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        defaultClientScopeRealmMappingEntityHolder.setProxyInterfaces(defaultClientScopeRealmMappingEntityInterfaces);

        defaultClientScopeRealmMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$BgQlQW02");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Every holder is filled in the same order: map entry, interface set, then class name.
        // Once the method returns, those three facts are all that the map records for that entity.
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder);

        java.util.TreeSet clientEntityInterfaces = new java.util.TreeSet();
        clientEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientEntityHolder.setProxyInterfaces(clientEntityInterfaces);

        // The suffix after "$HibernateProxy$" is taken as given and is not derived from anything
        // in this method. Only the part before it follows from the key.
        clientEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$OCfAsQmM");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Holder for one entity type. It is added to the same map as all the others, so at the end
        // every entry goes to PreGeneratedProxies in a single setProxies call.
        proxyDetails.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntityHolder);

        java.util.TreeSet identityProviderMapperEntityInterfaces = new java.util.TreeSet();
        identityProviderMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        identityProviderMapperEntityHolder.setProxyInterfaces(identityProviderMapperEntityInterfaces);

        identityProviderMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$Fy7oR455");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Attribute-style entries are registered exactly like the main entities, with a holder of
        // their own and the same single interface.
        proxyDetails.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityHolder);

        java.util.TreeSet roleAttributeEntityInterfaces = new java.util.TreeSet();
        roleAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        roleAttributeEntityHolder.setProxyInterfaces(roleAttributeEntityInterfaces);

        roleAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$jnb1Kqhf");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        proxyDetails.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityHolder);

        java.util.TreeSet realmAttributeEntityInterfaces = new java.util.TreeSet();
        // A string literal for the interface name is repeated in every block. Adding an interface
        // to one entity means adding another string to that entity's set only.
        realmAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        realmAttributeEntityHolder.setProxyInterfaces(realmAttributeEntityInterfaces);

        realmAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$PTAPg1WO");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Mapping and membership entities get their own holders too. No entry refers to another
        // entry, so the relative order of blocks does not matter.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntityHolder);

        java.util.TreeSet userGroupMembershipEntityInterfaces = new java.util.TreeSet();
        userGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userGroupMembershipEntityHolder.setProxyInterfaces(userGroupMembershipEntityInterfaces);

        userGroupMembershipEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$QsN0ejcZ");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Another key from the storage package. The class name set below keeps that package, so
        // the prefix and the key match.
        proxyDetails.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder);

        java.util.TreeSet brokerLinkEntityInterfaces = new java.util.TreeSet();
        brokerLinkEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        brokerLinkEntityHolder.setProxyInterfaces(brokerLinkEntityInterfaces);

        brokerLinkEntityHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$aM4b1zmA");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Entry for a federated credential entity. The holder is registered under this key before
        // its details are set.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntityHolder);

        java.util.TreeSet federatedUserCredentialEntityInterfaces = new java.util.TreeSet();
        federatedUserCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserCredentialEntityHolder.setProxyInterfaces(federatedUserCredentialEntityInterfaces);

        federatedUserCredentialEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$cuyPPPXh");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Key for the user entity. As everywhere else, the map stores a reference to
        // userEntityHolder, not a snapshot, so the later setters are visible through the map.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder);

        java.util.TreeSet userEntityInterfaces = new java.util.TreeSet();
        userEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userEntityHolder.setProxyInterfaces(userEntityInterfaces);

        userEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$pQs9ZLlK");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Each block allocates a new holder. Reusing one holder for two keys would make both map
        // entries share one interface set and one class name, with the last setClassName call
        // winning.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntityHolder);

        java.util.TreeSet federatedUserAttributeEntityInterfaces = new java.util.TreeSet();
        federatedUserAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserAttributeEntityHolder.setProxyInterfaces(federatedUserAttributeEntityInterfaces);

        federatedUserAttributeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$OEyWsqV7");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Component entity entry, registered under its own fully qualified name.
        proxyDetails.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder);

        java.util.TreeSet componentEntityInterfaces = new java.util.TreeSet();
        componentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        componentEntityHolder.setProxyInterfaces(componentEntityInterfaces);

        componentEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$QA4r41AW");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Key from the events package. This package appears only for this entry and the admin
        // event entry in deploy_1.
        proxyDetails.put("org.keycloak.events.jpa.EventEntity", eventEntityHolder);

        java.util.TreeSet eventEntityInterfaces = new java.util.TreeSet();
        eventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        eventEntityHolder.setProxyInterfaces(eventEntityInterfaces);

        eventEntityHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$VOQsf8zd");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Entry for a resource attribute entity, added to the same map as all the others, before
        // its interface set exists.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntityHolder);

        java.util.TreeSet resourceAttributeEntityInterfaces = new java.util.TreeSet();
        resourceAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        resourceAttributeEntityHolder.setProxyInterfaces(resourceAttributeEntityInterfaces);

        resourceAttributeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ZdfqfwOX");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Protocol mapper entry. Its set receives the single HibernateProxy name like every other
        // holder.
        proxyDetails.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityHolder);

        java.util.TreeSet protocolMapperEntityInterfaces = new java.util.TreeSet();
        protocolMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        protocolMapperEntityHolder.setProxyInterfaces(protocolMapperEntityInterfaces);

        protocolMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$RYQdlOCG");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Required-action entry for users. A separately named required-action provider entry
        // follows in deploy_1; the two keys are different strings, so both are kept.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntityHolder);

        java.util.TreeSet userRequiredActionEntityInterfaces = new java.util.TreeSet();
        userRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userRequiredActionEntityHolder.setProxyInterfaces(userRequiredActionEntityInterfaces);

        userRequiredActionEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$bGZERnIm");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Required credential entry. It follows the same five-step pattern, and the map holds the
        // holder from this point on.
        proxyDetails.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntityHolder);

        java.util.TreeSet requiredCredentialEntityInterfaces = new java.util.TreeSet();
        requiredCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        requiredCredentialEntityHolder.setProxyInterfaces(requiredCredentialEntityInterfaces);

        requiredCredentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$yi3AVDJK");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Role entity entry. The role attribute and role mapping entries elsewhere in the two
        // methods are distinct keys and do not overwrite this one.
        proxyDetails.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder);

        java.util.TreeSet roleEntityInterfaces = new java.util.TreeSet();
        roleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        roleEntityHolder.setProxyInterfaces(roleEntityInterfaces);

        roleEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$dAUn41vl");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Federated group membership entry. It sits beside the non-federated membership entry, and
        // the two keys differ.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntityHolder);

        java.util.TreeSet federatedUserGroupMembershipEntityInterfaces = new java.util.TreeSet();
        federatedUserGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserGroupMembershipEntityHolder.setProxyInterfaces(federatedUserGroupMembershipEntityInterfaces);

        federatedUserGroupMembershipEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$x2ZRw5KL");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Permission ticket entry from the authorization package.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntityHolder);

        java.util.TreeSet permissionTicketEntityInterfaces = new java.util.TreeSet();
        permissionTicketEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        permissionTicketEntityHolder.setProxyInterfaces(permissionTicketEntityInterfaces);

        permissionTicketEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$q7JNZ5uT");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Client scope entry. The several keys that start with ClientScope are all distinct
        // strings, so each keeps its own holder.
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityHolder);

        java.util.TreeSet clientScopeEntityInterfaces = new java.util.TreeSet();
        clientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeEntityHolder.setProxyInterfaces(clientScopeEntityInterfaces);

        clientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$8aF1gijk");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Localization texts entry, registered before its set is attached.
        proxyDetails.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntityHolder);

        java.util.TreeSet realmLocalizationTextsEntityInterfaces = new java.util.TreeSet();
        realmLocalizationTextsEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        realmLocalizationTextsEntityHolder.setProxyInterfaces(realmLocalizationTextsEntityInterfaces);

        realmLocalizationTextsEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$sxrPxwmF");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // User role mapping entry. It is separate from the federated role mapping entry further
        // down.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityHolder);

        java.util.TreeSet userRoleMappingEntityInterfaces = new java.util.TreeSet();
        userRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userRoleMappingEntityHolder.setProxyInterfaces(userRoleMappingEntityInterfaces);

        userRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$lvEsYrBY");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Group attribute entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityHolder);

        java.util.TreeSet groupAttributeEntityInterfaces = new java.util.TreeSet();
        groupAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        groupAttributeEntityHolder.setProxyInterfaces(groupAttributeEntityInterfaces);

        groupAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ONBntLAk");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Federated consent entry. The consent client-scope entries are registered under their own
        // keys.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntityHolder);

        java.util.TreeSet federatedUserConsentEntityInterfaces = new java.util.TreeSet();
        federatedUserConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserConsentEntityHolder.setProxyInterfaces(federatedUserConsentEntityInterfaces);

        federatedUserConsentEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$xjebWyzg");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Federated role mapping entry.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntityHolder);

        java.util.TreeSet federatedUserRoleMappingEntityInterfaces = new java.util.TreeSet();
        federatedUserRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserRoleMappingEntityHolder.setProxyInterfaces(federatedUserRoleMappingEntityInterfaces);

        federatedUserRoleMappingEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NIjzacRG");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Organization entry. Its companion OrganizationDomainEntity entry is the one split across
        // the two methods.
        proxyDetails.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationEntityHolder);

        java.util.TreeSet organizationEntityInterfaces = new java.util.TreeSet();
        organizationEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        organizationEntityHolder.setProxyInterfaces(organizationEntityInterfaces);

        organizationEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$1gy96Apy");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Revoked token entry, added like the rest.
        proxyDetails.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenEntityHolder);

        java.util.TreeSet revokedTokenEntityInterfaces = new java.util.TreeSet();
        revokedTokenEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        revokedTokenEntityHolder.setProxyInterfaces(revokedTokenEntityInterfaces);

        revokedTokenEntityHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$KGsXZmN4");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Identity provider entry. The identity provider mapper entry is a separate key with its
        // own holder.
        proxyDetails.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityHolder);

        java.util.TreeSet identityProviderEntityInterfaces = new java.util.TreeSet();
        identityProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        identityProviderEntityHolder.setProxyInterfaces(identityProviderEntityInterfaces);

        identityProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$L6lu4EJM");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Last complete entry of this half. After it, only the unfinished organization domain
        // holder remains in this method.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityHolder);

        java.util.TreeSet resourceServerEntityInterfaces = new java.util.TreeSet();
        resourceServerEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        resourceServerEntityHolder.setProxyInterfaces(resourceServerEntityInterfaces);

        resourceServerEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$CYyapOos");

        // Holder for OrganizationDomainEntity. Unlike the others, it is not put into the map here
        // and gets neither its set nor its class name in this method. All three steps happen at
        // the start of deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Its set is built and filled here but attached only in deploy_1. Until then, the set and
        // the holder are connected only by sitting in neighbouring slots of state.
        java.util.TreeSet organizationDomainEntityInterfaces = new java.util.TreeSet();
        organizationDomainEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // handed over to deploy_1, which completes this entry and starts the persistence units
        state[0] = organizationDomainEntityInterfaces;
        // Slot 1 holds the unfinished holder. deploy_1 casts it back to ProxyClassDetailsHolder,
        // so the type stored here and the cast there must stay in step.
        state[1] = organizationDomainEntityHolder;
        // Slot 2 holds the map with every entry added so far. The organization domain entry is
        // still missing from it.
        state[2] = proxyDetails;
        // Slot 3 holds the PreGeneratedProxies instance, which has not received any proxy details
        // yet. deploy_1 reads it back only after all remaining entries are in the map.
        state[3] = proxies;
    }

    /**
     * Second half of the work. It reads all four slots of state, finishes the organization domain
     * holder and puts it in the map, and adds the remaining entries with the same pattern as
     * deploy_0. It then installs the full map on PreGeneratedProxies, builds a
     * HibernateOrmRecorder around it and starts the persistence units with the context's bean
     * container.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {

        // The casts are checked only at run time. If deploy_0 stored these objects in other slots,
        // these lines would throw ClassCastException before any proxy detail is completed.
        java.util.TreeSet organizationDomainEntityInterfaces = (java.util.TreeSet) state[0];

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) state[1];

        // Completes the step deploy_0 left out: the set built there is attached to the holder
        // built there.
        organizationDomainEntityHolder.setProxyInterfaces(organizationDomainEntityInterfaces);

        // Sets the proxy class name for the organization domain entry, following the same
        // key-plus-"$HibernateProxy$"-plus-suffix form as every other entry.
        organizationDomainEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$Qyoe1zvv");

        // The map is fetched only after the holder is complete, but since the map stores
        // references, the result would be the same either way.
        java.util.Map proxyDetails = (java.util.Map) state[2];

        // Here put comes after the setters, while elsewhere it comes first. In both orders the map
        // ends up holding a fully configured holder.
        proxyDetails.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // From here on, the blocks match deploy_0 exactly: holder, map entry, interface set, class
        // name.
        proxyDetails.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderEntityHolder);

        java.util.TreeSet requiredActionProviderEntityInterfaces = new java.util.TreeSet();
        requiredActionProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        requiredActionProviderEntityHolder.setProxyInterfaces(requiredActionProviderEntityInterfaces);

        requiredActionProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Jh9wZO5p");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // User consent entry. It is distinct from the federated consent key added in deploy_0.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityHolder);

        java.util.TreeSet userConsentEntityInterfaces = new java.util.TreeSet();
        userConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userConsentEntityHolder.setProxyInterfaces(userConsentEntityInterfaces);

        userConsentEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$d6gBcSox");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Authentication execution entry, alongside the authentication flow entry from deploy_0.
        proxyDetails.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionEntityHolder);

        java.util.TreeSet authenticationExecutionEntityInterfaces = new java.util.TreeSet();
        authenticationExecutionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        authenticationExecutionEntityHolder.setProxyInterfaces(authenticationExecutionEntityInterfaces);

        authenticationExecutionEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Ro08K05D");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Federated required-action entry, registered under its own key.
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionEntityHolder);

        java.util.TreeSet federatedUserRequiredActionEntityInterfaces = new java.util.TreeSet();
        federatedUserRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserRequiredActionEntityHolder.setProxyInterfaces(federatedUserRequiredActionEntityInterfaces);

        federatedUserRequiredActionEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$qmEksmZl");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // User federation mapper entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperEntityHolder);

        java.util.TreeSet userFederationMapperEntityInterfaces = new java.util.TreeSet();
        userFederationMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userFederationMapperEntityHolder.setProxyInterfaces(userFederationMapperEntityInterfaces);

        userFederationMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$8gMoi2EG");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // User federation provider entry. It and the mapper entry above are separate keys with
        // separate holders.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderEntityHolder);

        java.util.TreeSet userFederationProviderEntityInterfaces = new java.util.TreeSet();
        userFederationProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userFederationProviderEntityHolder.setProxyInterfaces(userFederationProviderEntityInterfaces);

        userFederationProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$JuDpxNtz");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Client scope role mapping entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingEntityHolder);

        java.util.TreeSet clientScopeRoleMappingEntityInterfaces = new java.util.TreeSet();
        clientScopeRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeRoleMappingEntityHolder.setProxyInterfaces(clientScopeRoleMappingEntityInterfaces);

        clientScopeRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$gVFRsWH7");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Group role mapping entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingEntityHolder);

        java.util.TreeSet groupRoleMappingEntityInterfaces = new java.util.TreeSet();
        groupRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        groupRoleMappingEntityHolder.setProxyInterfaces(groupRoleMappingEntityInterfaces);

        groupRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$VSqxLSV6");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Component config entry, separate from the component entry in deploy_0.
        proxyDetails.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntityHolder);

        java.util.TreeSet componentConfigEntityInterfaces = new java.util.TreeSet();
        componentConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        componentConfigEntityHolder.setProxyInterfaces(componentConfigEntityInterfaces);

        componentConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aT6MpJs4");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Federated identity entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityEntityHolder);

        java.util.TreeSet federatedIdentityEntityInterfaces = new java.util.TreeSet();
        federatedIdentityEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedIdentityEntityHolder.setProxyInterfaces(federatedIdentityEntityInterfaces);

        federatedIdentityEntityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2DYBnrEg");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Session-package entry, next to the client session entry added in deploy_0.
        proxyDetails.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionEntityHolder);

        java.util.TreeSet persistentUserSessionEntityInterfaces = new java.util.TreeSet();
        persistentUserSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        persistentUserSessionEntityHolder.setProxyInterfaces(persistentUserSessionEntityInterfaces);

        persistentUserSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$w3CWItkP");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Client scope client mapping entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingEntityHolder);

        java.util.TreeSet clientScopeClientMappingEntityInterfaces = new java.util.TreeSet();
        clientScopeClientMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeClientMappingEntityHolder.setProxyInterfaces(clientScopeClientMappingEntityInterfaces);

        clientScopeClientMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$xH6sRPaR");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // User attribute entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntityHolder);

        java.util.TreeSet userAttributeEntityInterfaces = new java.util.TreeSet();
        userAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userAttributeEntityHolder.setProxyInterfaces(userAttributeEntityInterfaces);

        userAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$XKjDt3KG");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Authenticator config entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigEntityHolder);

        java.util.TreeSet authenticatorConfigEntityInterfaces = new java.util.TreeSet();
        authenticatorConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        authenticatorConfigEntityHolder.setProxyInterfaces(authenticatorConfigEntityInterfaces);

        authenticatorConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$pWM3cnSz");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Migration model entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntityHolder);

        java.util.TreeSet migrationModelEntityInterfaces = new java.util.TreeSet();
        migrationModelEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        migrationModelEntityHolder.setProxyInterfaces(migrationModelEntityInterfaces);

        migrationModelEntityHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Gp3urII1");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Client initial access entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessEntityHolder);

        java.util.TreeSet clientInitialAccessEntityInterfaces = new java.util.TreeSet();
        clientInitialAccessEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientInitialAccessEntityHolder.setProxyInterfaces(clientInitialAccessEntityInterfaces);

        clientInitialAccessEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$DIdO34G3");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Admin event entry from the events package. Its key differs from the plain event entry's
        // key, so both holders stay in the map.
        proxyDetails.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder);

        java.util.TreeSet adminEventEntityInterfaces = new java.util.TreeSet();
        adminEventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        adminEventEntityHolder.setProxyInterfaces(adminEventEntityInterfaces);

        adminEventEntityHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$HXk5NNxJ");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Credential entry, distinct from the required credential and federated credential keys.
        proxyDetails.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder);

        java.util.TreeSet credentialEntityInterfaces = new java.util.TreeSet();
        credentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        credentialEntityHolder.setProxyInterfaces(credentialEntityInterfaces);

        credentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$qf41DMXF");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // User consent client scope entry.
        proxyDetails.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeEntityHolder);

        java.util.TreeSet userConsentClientScopeEntityInterfaces = new java.util.TreeSet();
        userConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userConsentClientScopeEntityHolder.setProxyInterfaces(userConsentClientScopeEntityInterfaces);

        userConsentClientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$b7ERxcAr");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Policy entry from the authorization package.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder);

        java.util.TreeSet policyEntityInterfaces = new java.util.TreeSet();
        policyEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        policyEntityHolder.setProxyInterfaces(policyEntityInterfaces);

        policyEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$6HLVIGdu");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Realm entity entry. The realm attribute and localization entries are separate keys.
        proxyDetails.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);

        java.util.TreeSet realmEntityInterfaces = new java.util.TreeSet();
        realmEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        realmEntityHolder.setProxyInterfaces(realmEntityInterfaces);

        realmEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$cGQTtqCj");

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Client attribute entry. It is the last holder added before the map is handed over.
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityHolder);

        java.util.TreeSet clientAttributeEntityInterfaces = new java.util.TreeSet();
        clientAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // Final set attachment. After the next setter, every one of the sixty keys in the map has
        // a holder with both its interface set and its class name filled in.
        clientAttributeEntityHolder.setProxyInterfaces(clientAttributeEntityInterfaces);

        clientAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$DYNKCoS0");

        // Retrieved only now, after the map is complete. Slot 3 is cast like the other slots, so a
        // wrong type stored there fails here.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) state[3];

        // Installs the finished map. All sixty entries, including the organization domain holder
        // completed above, are already in it at this point.
        proxies.setProxies(proxyDetails);

        // The recorder is built around the proxies object that now carries the map, so it gets the
        // proxy details through its constructor.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);

        // The bean container is looked up in the context under the given key and cast to
        // BeanContainer. The cast throws ClassCastException if a value of some other type is
        // stored under that key. This is the last step, so every proxy entry is registered before
        // any persistence unit is started.
        recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131"));
    }

    /**
     * Allocates the array that carries state from deploy_0 to deploy_1. If deploy_0 ever writes a
     * fifth slot, the length here must grow with it, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {

        // Four slots, all starting as null, used as indices 0 to 3 for the interface set, the
        // holder, the map and the proxies object.
        return new Object[4];
    }
}
