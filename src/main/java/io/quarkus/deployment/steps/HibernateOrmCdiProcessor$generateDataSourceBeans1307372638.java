/*
 * Builds a lookup table at startup that maps 60 entity class names to the details of their
 * prebuilt Hibernate proxy classes, then hands that table to HibernateOrmRecorder and places three
 * suppliers in the startup context. deploy runs deploy_0 and then deploy_1 over one shared
 * four-slot array. deploy_0 fills the first 37 map entries and leaves a 38th holder half built;
 * deploy_1 finishes that holder, adds 22 more entries and does the hand-off. Each entry pairs a
 * holder whose interface set holds only org.hibernate.proxy.HibernateProxy with a class name made
 * of the entity name, "$HibernateProxy$" and a suffix. The two calls must run in this order,
 * because deploy_1 reads every slot that deploy_0 writes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The class has no fields, so the array from $quarkus$createArray is the only thing shared between
 * the two halves, and each deploy call builds a fresh map and a fresh PreGeneratedProxies.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any entry is built, so it is already on the context for
        // everything that both halves do.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // Objects still in progress are handed from deploy_0 to deploy_1 through this array
        Object[] state = $quarkus$createArray();
        // deploy_0 must come first because it is the only code that writes slots 0 to 3.
        deploy_0(context, state);
        // deploy_1 casts each slot back. If it ran alone on a fresh array, slot 1 would be null
        // and the setProxyInterfaces call on it would throw NullPointerException.
        deploy_1(context, state);
    }

    /**
     * Fills entries 1 to 37 of proxyMap and starts entry 38 without naming it. It then stores four
     * objects in state: slot 0 gets the started interface set, slot 1 the started holder, slot 2
     * the map and slot 3 the still-empty PreGeneratedProxies. The array needs at least four slots,
     * or the stores at the end throw ArrayIndexOutOfBoundsException after all the map work is
     * done.
     */
    public void deploy_0(StartupContext context, Object[] state) {
// Created here but given the map only near the end of deploy_1; it passes through slot 3 without
// any setter being called until then.
PreGeneratedProxies proxies = new PreGeneratedProxies();

// Every entry takes the same four steps in this order: a new holder, a new one-element interface
// set, the class name, then a put under the entity class name.
PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();

// A TreeSet keeps its names in natural String order and rejects null, so a holder with several
// interfaces would list them sorted; with one element the order does not matter.
Set interfaces1 = new TreeSet<String>();
// Every holder in both halves gets this same single interface name, but each in its own set
// instance, so changing one holder's set leaves all the others unchanged.
interfaces1.add("org.hibernate.proxy.HibernateProxy");
holder1.setProxyInterfaces(interfaces1);
// The proxy class name is the map key followed by "$HibernateProxy$" and a suffix. Here the key
// ends in ScopeEntity, and this name starts with that same key before the marker.
holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$VllUVCED");
// The map is created after the first holder, and it is the one map that receives every later
// entry. A HashMap keeps no insertion order, so iterating it will not follow the order of these
// puts.
HashMap proxyMap = new HashMap();
// Keys are full entity class names, and put replaces any earlier value for the same key. All 60
// keys across both halves are distinct, so no holder is dropped from the map.
proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);

PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces2 = new TreeSet<String>();
interfaces2.add("org.hibernate.proxy.HibernateProxy");
holder2.setProxyInterfaces(interfaces2);
// The key and the start of the class name are written as two separate strings, so renaming an
// entity means changing both or the pair no longer matches.
holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$yHsNJ79f");
proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);

PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces3 = new TreeSet<String>();
interfaces3.add("org.hibernate.proxy.HibernateProxy");
holder3.setProxyInterfaces(interfaces3);
// Entry 3 follows the same pattern; the holder number only names the local variable and has no
// effect on the map.
holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$okih68SP");
proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);

PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces4 = new TreeSet<String>();
interfaces4.add("org.hibernate.proxy.HibernateProxy");
holder4.setProxyInterfaces(interfaces4);
// This key has no Entity ending; keys are class names exactly as written, and nothing here assumes
// a fixed ending.
holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$kwJI3wGe");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);

PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces5 = new TreeSet<String>();
interfaces5.add("org.hibernate.proxy.HibernateProxy");
holder5.setProxyInterfaces(interfaces5);
// Keys come from several packages, here one ending in models.jpa.session. The map stays flat, with
// no grouping by package.
holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$0FhdnbDX");
proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);

PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces6 = new TreeSet<String>();
interfaces6.add("org.hibernate.proxy.HibernateProxy");
holder6.setProxyInterfaces(interfaces6);
holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$jia4opKH");
proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);

PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces7 = new TreeSet<String>();
interfaces7.add("org.hibernate.proxy.HibernateProxy");
holder7.setProxyInterfaces(interfaces7);
// Entry 7 uses the same interface name string as every other entry; a typo in one copy would
// affect only that holder's set.
holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$BO8xvAzm");
proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);

PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces8 = new TreeSet<String>();
interfaces8.add("org.hibernate.proxy.HibernateProxy");
holder8.setProxyInterfaces(interfaces8);
holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$CTbfpfsp");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);

PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces9 = new TreeSet<String>();
interfaces9.add("org.hibernate.proxy.HibernateProxy");
holder9.setProxyInterfaces(interfaces9);
holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$BgQlQW02");
// Entry 9; the key is the class name up to but not including the "$HibernateProxy$" marker in the
// line above.
proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);

PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces10 = new TreeSet<String>();
interfaces10.add("org.hibernate.proxy.HibernateProxy");
holder10.setProxyInterfaces(interfaces10);
holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$OCfAsQmM");
// Entry 10 of the 37 built in this half.
proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);

PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces11 = new TreeSet<String>();
interfaces11.add("org.hibernate.proxy.HibernateProxy");
holder11.setProxyInterfaces(interfaces11);
holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$Fy7oR455");
proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);

PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces12 = new TreeSet<String>();
interfaces12.add("org.hibernate.proxy.HibernateProxy");
holder12.setProxyInterfaces(interfaces12);
holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$jnb1Kqhf");
proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);

PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces13 = new TreeSet<String>();
interfaces13.add("org.hibernate.proxy.HibernateProxy");
holder13.setProxyInterfaces(interfaces13);
holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$PTAPg1WO");
proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);

PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces14 = new TreeSet<String>();
interfaces14.add("org.hibernate.proxy.HibernateProxy");
holder14.setProxyInterfaces(interfaces14);
holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$QsN0ejcZ");
// Entry 14; like every other holder, it is put only after both of its setters have run, so the map
// never holds a holder without a class name from this half.
proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);

PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces15 = new TreeSet<String>();
interfaces15.add("org.hibernate.proxy.HibernateProxy");
holder15.setProxyInterfaces(interfaces15);
holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$aM4b1zmA");
proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);

PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces16 = new TreeSet<String>();
interfaces16.add("org.hibernate.proxy.HibernateProxy");
holder16.setProxyInterfaces(interfaces16);
holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$cuyPPPXh");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);

PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces17 = new TreeSet<String>();
interfaces17.add("org.hibernate.proxy.HibernateProxy");
holder17.setProxyInterfaces(interfaces17);
holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$pQs9ZLlK");
proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder17);

PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces18 = new TreeSet<String>();
interfaces18.add("org.hibernate.proxy.HibernateProxy");
holder18.setProxyInterfaces(interfaces18);
holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$OEyWsqV7");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);

PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces19 = new TreeSet<String>();
interfaces19.add("org.hibernate.proxy.HibernateProxy");
holder19.setProxyInterfaces(interfaces19);
holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$QA4r41AW");
proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);

PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces20 = new TreeSet<String>();
interfaces20.add("org.hibernate.proxy.HibernateProxy");
holder20.setProxyInterfaces(interfaces20);
holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$VOQsf8zd");
// Entry 20 is the first key from an events.jpa package; a second key from that package is added in
// deploy_1.
proxyMap.put("org.keycloak.events.jpa.EventEntity", holder20);

PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces21 = new TreeSet<String>();
interfaces21.add("org.hibernate.proxy.HibernateProxy");
holder21.setProxyInterfaces(interfaces21);
holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ZdfqfwOX");
proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);

PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces22 = new TreeSet<String>();
interfaces22.add("org.hibernate.proxy.HibernateProxy");
holder22.setProxyInterfaces(interfaces22);
holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$RYQdlOCG");
proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);

PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces23 = new TreeSet<String>();
interfaces23.add("org.hibernate.proxy.HibernateProxy");
holder23.setProxyInterfaces(interfaces23);
holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$bGZERnIm");
proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);

PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces24 = new TreeSet<String>();
interfaces24.add("org.hibernate.proxy.HibernateProxy");
holder24.setProxyInterfaces(interfaces24);
holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$yi3AVDJK");
proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);

PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces25 = new TreeSet<String>();
interfaces25.add("org.hibernate.proxy.HibernateProxy");
holder25.setProxyInterfaces(interfaces25);
holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$dAUn41vl");
proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);

PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces26 = new TreeSet<String>();
interfaces26.add("org.hibernate.proxy.HibernateProxy");
holder26.setProxyInterfaces(interfaces26);
holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$x2ZRw5KL");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);

PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces27 = new TreeSet<String>();
interfaces27.add("org.hibernate.proxy.HibernateProxy");
holder27.setProxyInterfaces(interfaces27);
holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$q7JNZ5uT");
proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);

PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces28 = new TreeSet<String>();
interfaces28.add("org.hibernate.proxy.HibernateProxy");
holder28.setProxyInterfaces(interfaces28);
holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$8aF1gijk");
proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);

PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces29 = new TreeSet<String>();
interfaces29.add("org.hibernate.proxy.HibernateProxy");
holder29.setProxyInterfaces(interfaces29);
holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$sxrPxwmF");
proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);

PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces30 = new TreeSet<String>();
interfaces30.add("org.hibernate.proxy.HibernateProxy");
holder30.setProxyInterfaces(interfaces30);
holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$lvEsYrBY");
proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);

PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces31 = new TreeSet<String>();
interfaces31.add("org.hibernate.proxy.HibernateProxy");
holder31.setProxyInterfaces(interfaces31);
holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ONBntLAk");
proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);

PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces32 = new TreeSet<String>();
interfaces32.add("org.hibernate.proxy.HibernateProxy");
holder32.setProxyInterfaces(interfaces32);
holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$xjebWyzg");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);

PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces33 = new TreeSet<String>();
interfaces33.add("org.hibernate.proxy.HibernateProxy");
holder33.setProxyInterfaces(interfaces33);
holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NIjzacRG");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);

PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces34 = new TreeSet<String>();
interfaces34.add("org.hibernate.proxy.HibernateProxy");
holder34.setProxyInterfaces(interfaces34);
holder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$1gy96Apy");
// Entry 34. The next key from this organization group, OrganizationDomainEntity, is the one entry
// split across the two methods.
proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);

PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces35 = new TreeSet<String>();
interfaces35.add("org.hibernate.proxy.HibernateProxy");
holder35.setProxyInterfaces(interfaces35);
holder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$KGsXZmN4");
proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);

PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces36 = new TreeSet<String>();
interfaces36.add("org.hibernate.proxy.HibernateProxy");
holder36.setProxyInterfaces(interfaces36);
holder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$L6lu4EJM");
proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);

PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces37 = new TreeSet<String>();
interfaces37.add("org.hibernate.proxy.HibernateProxy");
holder37.setProxyInterfaces(interfaces37);
holder37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$CYyapOos");
// Entry 37, the last complete entry built by deploy_0.
proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder37);

// Holder 38 is created here but gets its interfaces and class name only in deploy_1; until then
// both are unset.
PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set pendingInterfaces = new TreeSet<String>();
// The interface set is filled now but attached to the holder only in deploy_1, so slots 0 and 1
// must stay paired.
pendingInterfaces.add("org.hibernate.proxy.HibernateProxy");

// Slot order is what deploy_1 relies on: slot 0 is read as TreeSet, slot 1 as the holder, slot 2
// as HashMap and slot 3 as PreGeneratedProxies. Storing another type in a slot makes the matching
// cast throw ClassCastException.
state[0] = pendingInterfaces;
state[1] = pendingHolder;
state[2] = proxyMap;
// No setter has been called on proxies yet; setProxies runs only at the end of deploy_1.
state[3] = proxies;
    }

    /**
     * Finishes entry 38, adds entries 39 to 60, then attaches the finished map to proxies and
     * builds the recorder from it. Worked count: 37 entries from deploy_0, plus the pending one,
     * plus 22 here, gives the 60 keys the map holds when setProxies receives it.
     */
    public void deploy_1(StartupContext context, Object[] state) {
// The cast is to TreeSet, not Set, so slot 0 must hold the TreeSet that deploy_0 stored.
Set pendingInterfaces = (TreeSet)state[0];
PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];

// Completes the four steps that deploy_0 began, in the same order: interfaces first, then the
// class name, then the put.
pendingHolder.setProxyInterfaces(pendingInterfaces);
pendingHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$Qyoe1zvv");

// This is the same map object deploy_0 filled, so these puts add to its 37 entries instead of
// starting a new table.
Map proxyMap = (HashMap)state[2];
// Entry 38, the first put in this half.
proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", pendingHolder);

// holder1 to holder22 here are new local variables that reuse deploy_0's numbering but stand for
// different holders, entries 39 to 60.
PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces1 = new TreeSet<String>();
interfaces1.add("org.hibernate.proxy.HibernateProxy");
holder1.setProxyInterfaces(interfaces1);
holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Jh9wZO5p");
proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);

PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces2 = new TreeSet<String>();
interfaces2.add("org.hibernate.proxy.HibernateProxy");
holder2.setProxyInterfaces(interfaces2);
holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$d6gBcSox");
proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);

PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces3 = new TreeSet<String>();
interfaces3.add("org.hibernate.proxy.HibernateProxy");
holder3.setProxyInterfaces(interfaces3);
holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Ro08K05D");
proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);

PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces4 = new TreeSet<String>();
interfaces4.add("org.hibernate.proxy.HibernateProxy");
holder4.setProxyInterfaces(interfaces4);
holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$qmEksmZl");
// Entry 42 is a key from the storage.jpa.entity package, a package that deploy_0 also used;
// placing an entry in either half gives the same final map.
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);

PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces5 = new TreeSet<String>();
interfaces5.add("org.hibernate.proxy.HibernateProxy");
holder5.setProxyInterfaces(interfaces5);
holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$8gMoi2EG");
proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);

PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces6 = new TreeSet<String>();
interfaces6.add("org.hibernate.proxy.HibernateProxy");
holder6.setProxyInterfaces(interfaces6);
holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$JuDpxNtz");
proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);

PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces7 = new TreeSet<String>();
interfaces7.add("org.hibernate.proxy.HibernateProxy");
holder7.setProxyInterfaces(interfaces7);
holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$gVFRsWH7");
proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);

PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces8 = new TreeSet<String>();
interfaces8.add("org.hibernate.proxy.HibernateProxy");
holder8.setProxyInterfaces(interfaces8);
holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$VSqxLSV6");
proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);

PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces9 = new TreeSet<String>();
interfaces9.add("org.hibernate.proxy.HibernateProxy");
holder9.setProxyInterfaces(interfaces9);
holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aT6MpJs4");
proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);

PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces10 = new TreeSet<String>();
interfaces10.add("org.hibernate.proxy.HibernateProxy");
holder10.setProxyInterfaces(interfaces10);
holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2DYBnrEg");
// Entry 48; holders added in this half still have both setters run before their put.
proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);

PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces11 = new TreeSet<String>();
interfaces11.add("org.hibernate.proxy.HibernateProxy");
holder11.setProxyInterfaces(interfaces11);
holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$w3CWItkP");
proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);

PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces12 = new TreeSet<String>();
interfaces12.add("org.hibernate.proxy.HibernateProxy");
holder12.setProxyInterfaces(interfaces12);
holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$xH6sRPaR");
proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);

PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces13 = new TreeSet<String>();
interfaces13.add("org.hibernate.proxy.HibernateProxy");
holder13.setProxyInterfaces(interfaces13);
holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$XKjDt3KG");
proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);

PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces14 = new TreeSet<String>();
interfaces14.add("org.hibernate.proxy.HibernateProxy");
holder14.setProxyInterfaces(interfaces14);
holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$pWM3cnSz");
proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);

PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces15 = new TreeSet<String>();
interfaces15.add("org.hibernate.proxy.HibernateProxy");
holder15.setProxyInterfaces(interfaces15);
holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Gp3urII1");
proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);

PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces16 = new TreeSet<String>();
interfaces16.add("org.hibernate.proxy.HibernateProxy");
holder16.setProxyInterfaces(interfaces16);
holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$DIdO34G3");
proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);

PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces17 = new TreeSet<String>();
interfaces17.add("org.hibernate.proxy.HibernateProxy");
holder17.setProxyInterfaces(interfaces17);
holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$HXk5NNxJ");
// Entry 56 is the second key from an events.jpa package, after entry 20 in deploy_0.
proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder17);

PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces18 = new TreeSet<String>();
interfaces18.add("org.hibernate.proxy.HibernateProxy");
holder18.setProxyInterfaces(interfaces18);
holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$qf41DMXF");
proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);

PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces19 = new TreeSet<String>();
interfaces19.add("org.hibernate.proxy.HibernateProxy");
holder19.setProxyInterfaces(interfaces19);
holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$b7ERxcAr");
proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);

PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces20 = new TreeSet<String>();
interfaces20.add("org.hibernate.proxy.HibernateProxy");
holder20.setProxyInterfaces(interfaces20);
holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$6HLVIGdu");
proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);

PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces21 = new TreeSet<String>();
interfaces21.add("org.hibernate.proxy.HibernateProxy");
holder21.setProxyInterfaces(interfaces21);
holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$cGQTtqCj");
// Entry 59; the holders are only stored in the map here and read by nothing else in this file.
proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder21);

PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();

Set interfaces22 = new TreeSet<String>();
interfaces22.add("org.hibernate.proxy.HibernateProxy");
holder22.setProxyInterfaces(interfaces22);
holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$DYNKCoS0");
// Entry 60, the last put before the map is handed over.
proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);

// proxies is the object deploy_0 created, and setProxies is called only after the 60th put, so the
// map already holds every entry when it is passed in.
PreGeneratedProxies proxies = (PreGeneratedProxies)state[3];
proxies.setProxies(proxyMap);
// The recorder is built from proxies, so this line must follow setProxies for the map to be set
// before the constructor receives proxies.
HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
// All three suppliers come from this one recorder and are given the same name string, so they
// share the proxies passed to its constructor.
context.putValue("proxykey98", recorder.sessionFactorySupplier("keycloak-default"));
// Each supplier is stored under its own key, and the three key strings differ, so these puts do
// not collide with one another.
context.putValue("proxykey101", recorder.sessionSupplier("keycloak-default"));
// Last step of the task; nothing in this class runs after the stateless session supplier is
// stored.
context.putValue("proxykey102", recorder.statelessSessionSupplier("keycloak-default"));
    }
    /**
     * Sized for the four slots that deploy_0 writes and deploy_1 reads. A smaller array makes the
     * stores in deploy_0 throw, and a larger one leaves its extra slots null and unused.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];}}
