/*
 * Registers, at application start, one bean factory and a run of endpoint invokers for each REST
 * resource class, and stores each result in the shared StartupContext under its own proxykey
 * string so that later steps can fetch it by key. deploy names the step, makes a one-slot array,
 * then runs deploy_0, deploy_1 and deploy_2 in that order. deploy_0 creates the single
 * ResteasyReactiveRecorder and leaves it in slot 0 of that array; deploy_1 and deploy_2 read it
 * back from there, so all three methods use one recorder. Each factory call gets the BeanContainer
 * read from key proxykey131, which this class reads but never writes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The class has no fields. Everything it produces goes into the StartupContext passed to deploy,
 * and the recorder moves between the three helper methods only through the array argument. The
 * keys it writes run from proxykey139 to proxykey911 with proxykey140 left out: 773 numbers in
 * that range minus one gives 772 writes. No key is written twice. The helper methods are public,
 * so a caller that invokes them directly must keep the same order and pass the same array.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * deploy is the StartupTask entry point. The call order below matters. deploy_1 and deploy_2
     * read returnValue[0] and call methods on it, and only deploy_0 stores the recorder there. If
     * either ran first, that slot would still be null and its first recorder call would throw a
     * NullPointerException. Nothing here catches exceptions, so a failure in any recorder call
     * stops the rest of this task's registrations and reaches the caller of deploy.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any recorder work, so it is already in place on the context
        // for everything deploy_0, deploy_1 and deploy_2 do with it.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array has exactly one slot, index 0, which deploy_0 fills with the recorder. Its
        // length is fixed by $quarkus$createArray, so a write to index 1 would throw
        // ArrayIndexOutOfBoundsException. A fresh array is made on each call to deploy, so no
        // recorder carries over from an earlier call.
        Object[] returnValue = $quarkus$createArray();
        // The registrations are divided into three consecutive key ranges. deploy_0 writes
        // proxykey139 to proxykey439, deploy_1 writes proxykey440 to proxykey740, and deploy_2
        // writes proxykey741 to proxykey911. Numbering continues from one method into the next
        // without a gap.
        deploy_0(startupContext, returnValue);
        // deploy_1 depends on deploy_0 having finished, because it casts returnValue[0] before its
        // first registration. It writes 301 keys: 42 factories and 259 invokers.
        deploy_1(startupContext, returnValue);
        // deploy_2 runs last. Its first five invokers finish the PolicyResourceService block that
        // deploy_1 starts at proxykey738. Moving this call ahead of deploy_1 would still find the
        // recorder, but that block's keys would no longer be written in ascending order.
        deploy_2(startupContext, returnValue);
    }

    /**
     * deploy_0 builds the recorder and uses it for 300 keys: 40 factories, 259 invokers and one
     * disable check. For example, the 40 factory results plus the 259 invoker results plus the
     * value at proxykey167 give 300. In this method the container and each invoker are held in
     * locals that are reassigned block by block. The recorder goes into the array only at the very
     * end.
     */
    public void deploy_0(StartupContext startupContext, java.lang.Object[] returnValue) {
        // This is the only place in the class that constructs a recorder. Every factory and
        // invoker in deploy_0, deploy_1 and deploy_2 is produced by this one instance.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The container comes from proxykey131, a key this class never writes, so it is filled
        // before this task runs. The cast throws ClassCastException if that key holds an object
        // that is not a BeanContainer.
        BeanContainer beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // Each resource block starts with recorder.factory, which takes the fully qualified class
        // name and the container; its result goes straight into the context. RealmsResource's
        // factory takes proxykey139 and its twelve invokers take proxykey141 to proxykey152.
        // proxykey140 is not written anywhere in this class, so code that assumes a factory's
        // invokers start at the next key would be off by one for this block.
        startupContext.putValue("proxykey139", recorder.factory("org.keycloak.services.resources.RealmsResource", beanContainer));
        // Each invoker name has the same shape: the declaring class name, the marker
        // $quarkusrestinvoker$, then a method name and an underscore suffix. The recorder receives
        // only this string. The result is held in an Object local so that one variable can be
        // reused for all the invoker calls that follow.
        Object invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        // Each invoker is stored immediately after it is made, before the next recorder.invoker
        // call overwrites the local. If a putValue were moved below the following assignment, that
        // key would receive the next method's invoker instead of its own.
        startupContext.putValue("proxykey141", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        startupContext.putValue("proxykey142", invoker);
        // getVersionPreflight also appears in OIDCLoginProtocolService at proxykey714, with a
        // different suffix. The two full strings differ, so they are separate invokers under
        // separate keys.
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
        startupContext.putValue("proxykey143", invoker);
        // getAccountService appears again in AccountLoader at proxykey838 with another suffix.
        // Both strings are registered, each under its own key.
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3");
        startupContext.putValue("proxykey144", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97");
        startupContext.putValue("proxykey145", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a");
        startupContext.putValue("proxykey146", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3");
        startupContext.putValue("proxykey147", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e");
        startupContext.putValue("proxykey148", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4");
        startupContext.putValue("proxykey149", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2");
        startupContext.putValue("proxykey150", invoker);
        // getRealmResource is the eleventh of RealmsResource's twelve invokers, so it takes
        // proxykey151. resolveRealmExtension follows it as the twelfth, at proxykey152.
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab");
        startupContext.putValue("proxykey151", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        startupContext.putValue("proxykey152", invoker);
        // The container is looked up again under the same key before every factory in this method.
        // This class writes nothing to proxykey131 between the lookups. Each factory in deploy_0
        // therefore gets the value the first lookup returned, unless something else writes that
        // key in between.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // WelcomeResource takes proxykey153 for its factory and proxykey154 to proxykey156 for
        // three invokers. Its createUser is a different string from the UsersResource createUser
        // at proxykey392, since both the class part and the suffix differ.
        startupContext.putValue("proxykey153", recorder.factory("org.keycloak.services.resources.WelcomeResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        startupContext.putValue("proxykey154", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        startupContext.putValue("proxykey155", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        startupContext.putValue("proxykey156", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // AdminRoot takes proxykey157 and six invokers at proxykey158 to proxykey163. The two
        // redirect method names differ only by a trailing Html, so they become two separate
        // strings and two keys.
        startupContext.putValue("proxykey157", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        startupContext.putValue("proxykey158", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
        startupContext.putValue("proxykey159", invoker);
        // AdminRoot's preFlight is spelled with a capital F, unlike the lowercase preflight
        // invokers of TokenRevocationEndpoint and others. The strings are passed exactly as
        // written, so the spelling must match the invoker name.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
        startupContext.putValue("proxykey160", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
        startupContext.putValue("proxykey161", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
        startupContext.putValue("proxykey162", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
        startupContext.putValue("proxykey163", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // DebugHostnameSettingsResource takes proxykey164 and two invokers, debug at proxykey165
        // and test at proxykey166. It is the only block in the class that is followed by a call
        // other than factory or invoker.
        startupContext.putValue("proxykey164", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        startupContext.putValue("proxykey165", invoker);
        invoker = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        startupContext.putValue("proxykey166", invoker);
        // The recorder builds a check from three arguments: the property name kc.hostname-debug,
        // the value "false" and the flag true. Its result goes to proxykey167, the key the pattern
        // would otherwise give to the next factory. That shifts ThemeResource's factory to
        // proxykey168. Nothing in this class reads the value back.
        Object disabledCheck = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        startupContext.putValue("proxykey167", disabledCheck);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // ThemeResource takes proxykey168 and invokers proxykey169 to proxykey171. Its getResource
        // shares a method name with WelcomeResource's at proxykey155, but the suffixes differ, so
        // the two keys hold invokers built from different strings.
        startupContext.putValue("proxykey168", recorder.factory("org.keycloak.services.resources.ThemeResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        startupContext.putValue("proxykey169", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        startupContext.putValue("proxykey170", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        startupContext.putValue("proxykey171", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // ClearRealmCacheResource is the first of four adjacent one-invoker blocks:
        // ClearRealmCache at 172 and 173, ClearUserCache at 180 and 181, ClearKeysCache at 182 and
        // 183, and LdapServerCapabilities at 184 and 185. Each takes one factory key and one
        // invoker key.
        startupContext.putValue("proxykey172", recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        startupContext.putValue("proxykey173", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // UserStorageProviderResource takes proxykey174 and five invokers at proxykey175 to
        // proxykey179. getSimpleName is registered through the same invoker call as the others, at
        // proxykey179.
        startupContext.putValue("proxykey174", recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598");
        startupContext.putValue("proxykey175", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0");
        startupContext.putValue("proxykey176", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098");
        startupContext.putValue("proxykey177", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692");
        startupContext.putValue("proxykey178", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
        startupContext.putValue("proxykey179", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // ClearUserCacheResource sits between UserStorageProviderResource and
        // ClearKeysCacheResource. Its factory and single invoker take proxykey180 and proxykey181.
        startupContext.putValue("proxykey180", recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        startupContext.putValue("proxykey181", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        startupContext.putValue("proxykey182", recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        startupContext.putValue("proxykey183", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        startupContext.putValue("proxykey184", recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        startupContext.putValue("proxykey185", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // TestLdapConnectionResource takes proxykey186, and its two invokers take proxykey187 and
        // proxykey188.
        startupContext.putValue("proxykey186", recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        startupContext.putValue("proxykey187", invoker);
        // This string repeats the method name testLDAPConnection from the line above and differs
        // only in the suffix. Both are passed to the recorder and stored under separate keys, so
        // removing one would leave the other in place.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        startupContext.putValue("proxykey188", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // EntityDescriptorClientRegistrationProvider takes proxykey189 and its single createSaml
        // invoker takes proxykey190.
        startupContext.putValue("proxykey189", recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83");
        startupContext.putValue("proxykey190", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // ParEndpoint takes proxykey191 and proxykey192. ParRootEndpoint in deploy_2 registers a
        // request invoker of its own at proxykey857, with a different suffix.
        startupContext.putValue("proxykey191", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104");
        startupContext.putValue("proxykey192", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // TokenRevocationEndpoint takes proxykey193, with revoke at proxykey194 and preflight at
        // proxykey195.
        startupContext.putValue("proxykey193", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9");
        startupContext.putValue("proxykey194", invoker);
        // The suffix on this preflight string also appears on the preflight invokers of
        // DeviceEndpoint, TokenEndpoint, CorsPreflightService and AdminCorsPreflightService. The
        // suffix alone does not identify an entry; the class part in front of it is what makes
        // each of the five strings distinct.
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey195", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // TokenIntrospectionEndpoint takes proxykey196 and proxykey197. Its introspect suffix
        // differs from TokenEndpoint's introspect at proxykey331, so the two are separate
        // invokers.
        startupContext.putValue("proxykey196", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1");
        startupContext.putValue("proxykey197", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // DeviceEndpoint takes proxykey198 and five invokers at proxykey199 to proxykey203.
        startupContext.putValue("proxykey198", recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8");
        startupContext.putValue("proxykey199", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f");
        startupContext.putValue("proxykey200", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2");
        startupContext.putValue("proxykey201", invoker);
        // verifyUserCode is registered a second time here, at proxykey202, with a suffix different
        // from the one at proxykey200. The two strings are distinct, so the keys are not
        // duplicates.
        invoker = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0");
        startupContext.putValue("proxykey202", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey203", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // BackchannelAuthenticationEndpoint takes proxykey204 and proxykey205. Its
        // processGrantRequest string carries the same suffix as TokenEndpoint's at proxykey329;
        // the class parts differ.
        startupContext.putValue("proxykey204", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        startupContext.putValue("proxykey205", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // BackchannelAuthenticationCallbackEndpoint takes proxykey206 and its single invoker takes
        // proxykey207.
        startupContext.putValue("proxykey206", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a");
        startupContext.putValue("proxykey207", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // OrganizationMemberResource takes proxykey208 and eight invokers at proxykey209 to
        // proxykey216. Its getOrganizations suffix matches OrganizationsResource's at proxykey342.
        startupContext.putValue("proxykey208", recorder.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b");
        startupContext.putValue("proxykey209", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a");
        startupContext.putValue("proxykey210", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a");
        startupContext.putValue("proxykey211", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7");
        startupContext.putValue("proxykey212", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848");
        startupContext.putValue("proxykey213", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00");
        startupContext.putValue("proxykey214", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3");
        startupContext.putValue("proxykey215", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed");
        startupContext.putValue("proxykey216", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // RealmAdminResource takes proxykey217, and its 51 invokers fill proxykey218 to
        // proxykey268, the largest run in this method. Adding or removing an invoker here without
        // renumbering would collide with RoleMapperResource's factory at proxykey269.
        startupContext.putValue("proxykey217", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4");
        startupContext.putValue("proxykey218", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764");
        startupContext.putValue("proxykey219", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411");
        startupContext.putValue("proxykey220", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9");
        startupContext.putValue("proxykey221", invoker);
        // pushRevocation carries the same suffix as ClientResource's pushRevocation at
        // proxykey584. The class parts differ, so these are two registrations.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
        startupContext.putValue("proxykey222", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027");
        startupContext.putValue("proxykey223", invoker);
        // testSMTPConnection appears twice in a row, at proxykey223 and proxykey224, differing
        // only in suffix. Both strings are registered.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38");
        startupContext.putValue("proxykey224", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f");
        startupContext.putValue("proxykey225", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4");
        startupContext.putValue("proxykey226", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740");
        startupContext.putValue("proxykey227", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62");
        startupContext.putValue("proxykey228", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2");
        startupContext.putValue("proxykey229", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40");
        startupContext.putValue("proxykey230", invoker);
        // getEvents also appears twice, at proxykey230 and proxykey231, with different suffixes.
        // Each becomes its own invoker.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788");
        startupContext.putValue("proxykey231", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704");
        startupContext.putValue("proxykey232", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915");
        startupContext.putValue("proxykey233", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc");
        startupContext.putValue("proxykey234", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f");
        startupContext.putValue("proxykey235", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be");
        startupContext.putValue("proxykey236", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a");
        startupContext.putValue("proxykey237", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51");
        startupContext.putValue("proxykey238", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8");
        startupContext.putValue("proxykey239", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161");
        startupContext.putValue("proxykey240", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77");
        startupContext.putValue("proxykey241", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577");
        startupContext.putValue("proxykey242", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392");
        startupContext.putValue("proxykey243", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8");
        startupContext.putValue("proxykey244", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37");
        startupContext.putValue("proxykey245", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789");
        startupContext.putValue("proxykey246", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320");
        startupContext.putValue("proxykey247", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f");
        startupContext.putValue("proxykey248", invoker);
        // From extension onward the names in this block are mostly nouns or getters such as flows,
        // keys and users. They pass through the same invoker call as the rest and take proxykey249
        // to proxykey268.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55");
        startupContext.putValue("proxykey249", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a");
        startupContext.putValue("proxykey250", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27");
        startupContext.putValue("proxykey251", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338");
        startupContext.putValue("proxykey252", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5");
        startupContext.putValue("proxykey253", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de");
        startupContext.putValue("proxykey254", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525");
        startupContext.putValue("proxykey255", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd");
        startupContext.putValue("proxykey256", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96");
        startupContext.putValue("proxykey257", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd");
        startupContext.putValue("proxykey258", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834");
        startupContext.putValue("proxykey259", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e");
        startupContext.putValue("proxykey260", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf");
        startupContext.putValue("proxykey261", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64");
        startupContext.putValue("proxykey262", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0");
        startupContext.putValue("proxykey263", invoker);
        // getRoleContainerResource carries the same suffix as ClientResource's at proxykey614. Its
        // class part is RealmAdminResource, so it is a separate entry.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60");
        startupContext.putValue("proxykey264", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8");
        startupContext.putValue("proxykey265", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33");
        startupContext.putValue("proxykey266", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217");
        startupContext.putValue("proxykey267", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7");
        startupContext.putValue("proxykey268", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // RoleMapperResource takes proxykey269 and seven invokers at proxykey270 to proxykey276.
        // Its getRoleMappings suffix differs from the one used by UserResource and GroupResource,
        // so these are not interchangeable strings.
        startupContext.putValue("proxykey269", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748");
        startupContext.putValue("proxykey270", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e");
        startupContext.putValue("proxykey271", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540");
        startupContext.putValue("proxykey272", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901");
        startupContext.putValue("proxykey273", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c");
        startupContext.putValue("proxykey274", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957");
        startupContext.putValue("proxykey275", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64");
        startupContext.putValue("proxykey276", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // UserResource takes proxykey277 and 29 invokers at proxykey278 to proxykey306. For
        // example, 306 minus 278 plus 1 gives 29.
        startupContext.putValue("proxykey277", recorder.factory("org.keycloak.services.resources.admin.UserResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab");
        startupContext.putValue("proxykey278", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7");
        startupContext.putValue("proxykey279", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4");
        startupContext.putValue("proxykey280", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11");
        startupContext.putValue("proxykey281", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46");
        startupContext.putValue("proxykey282", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c");
        startupContext.putValue("proxykey283", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062");
        startupContext.putValue("proxykey284", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb");
        startupContext.putValue("proxykey285", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012");
        startupContext.putValue("proxykey286", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07");
        startupContext.putValue("proxykey287", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9");
        startupContext.putValue("proxykey288", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308");
        startupContext.putValue("proxykey289", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8");
        startupContext.putValue("proxykey290", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0");
        startupContext.putValue("proxykey291", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9");
        startupContext.putValue("proxykey292", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14");
        startupContext.putValue("proxykey293", invoker);
        // removeCredential carries the same suffix as AccountCredentialResource's at proxykey830,
        // behind a different class part.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447");
        startupContext.putValue("proxykey294", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e");
        startupContext.putValue("proxykey295", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2");
        startupContext.putValue("proxykey296", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da");
        startupContext.putValue("proxykey297", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba");
        startupContext.putValue("proxykey298", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af");
        startupContext.putValue("proxykey299", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc");
        startupContext.putValue("proxykey300", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f");
        startupContext.putValue("proxykey301", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec");
        startupContext.putValue("proxykey302", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a");
        startupContext.putValue("proxykey303", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f");
        startupContext.putValue("proxykey304", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d");
        startupContext.putValue("proxykey305", invoker);
        // This getRoleMappings suffix matches GroupResource's at proxykey449. It is the last
        // UserResource entry, at proxykey306.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        startupContext.putValue("proxykey306", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // ScopeService takes proxykey307 and eight invokers at proxykey308 to proxykey315. Its
        // find suffix matches one of ResourceSetService's two find strings, at proxykey495.
        startupContext.putValue("proxykey307", recorder.factory("org.keycloak.authorization.admin.ScopeService", beanContainer));
        invoker = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4");
        startupContext.putValue("proxykey308", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274");
        startupContext.putValue("proxykey309", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85");
        startupContext.putValue("proxykey310", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8");
        startupContext.putValue("proxykey311", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0");
        startupContext.putValue("proxykey312", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d");
        startupContext.putValue("proxykey313", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2");
        startupContext.putValue("proxykey314", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702");
        startupContext.putValue("proxykey315", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // PermissionTicketService takes proxykey316 and five invokers at proxykey317 to
        // proxykey321. Its delete suffix matches ResourceService's delete at proxykey679.
        startupContext.putValue("proxykey316", recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", beanContainer));
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d");
        startupContext.putValue("proxykey317", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46");
        startupContext.putValue("proxykey318", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8");
        startupContext.putValue("proxykey319", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        startupContext.putValue("proxykey320", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509");
        startupContext.putValue("proxykey321", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // UserManagedPermissionService takes proxykey322 and five invokers at proxykey323 to
        // proxykey327: create, find, findById, delete and update.
        startupContext.putValue("proxykey322", recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", beanContainer));
        invoker = recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408");
        startupContext.putValue("proxykey323", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e");
        startupContext.putValue("proxykey324", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87");
        startupContext.putValue("proxykey325", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c");
        startupContext.putValue("proxykey326", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560");
        startupContext.putValue("proxykey327", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // TokenEndpoint takes proxykey328 and three invokers at proxykey329 to proxykey331. Its
        // processGrantRequest and preflight suffixes are shared with other classes, but its
        // introspect suffix is its own.
        startupContext.putValue("proxykey328", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        startupContext.putValue("proxykey329", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey330", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216");
        startupContext.putValue("proxykey331", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // UserInfoEndpoint takes proxykey332 and three invokers at proxykey333 to proxykey335. Its
        // preflight suffix reappears on LogoutEndpoint's invoker at proxykey516.
        startupContext.putValue("proxykey332", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6");
        startupContext.putValue("proxykey333", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669");
        startupContext.putValue("proxykey334", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        startupContext.putValue("proxykey335", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // AuthorizationEndpoint takes proxykey336 and three invokers at proxykey337 to
        // proxykey339: buildPost, buildGet and authorizeDevice.
        startupContext.putValue("proxykey336", recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
        startupContext.putValue("proxykey337", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
        startupContext.putValue("proxykey338", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
        startupContext.putValue("proxykey339", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // This OrganizationsResource, in the organization.admin.resource package, takes
        // proxykey340 and four invokers at proxykey341 to proxykey344. The account package has a
        // class with the same simple name, registered at proxykey768; the full names passed to the
        // recorder keep them apart.
        startupContext.putValue("proxykey340", recorder.factory("org.keycloak.organization.admin.resource.OrganizationsResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b");
        startupContext.putValue("proxykey341", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00");
        startupContext.putValue("proxykey342", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f");
        startupContext.putValue("proxykey343", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4");
        startupContext.putValue("proxykey344", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // SAMLEndpoint takes proxykey345 and five invokers at proxykey346 to proxykey350. It is a
        // different class from SamlService, which deploy_1 registers at proxykey503.
        startupContext.putValue("proxykey345", recorder.factory("org.keycloak.broker.saml.SAMLEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c");
        startupContext.putValue("proxykey346", invoker);
        invoker = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a");
        startupContext.putValue("proxykey347", invoker);
        invoker = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68");
        startupContext.putValue("proxykey348", invoker);
        invoker = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174");
        startupContext.putValue("proxykey349", invoker);
        invoker = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59");
        startupContext.putValue("proxykey350", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // AuthenticationManagementResource in services.resources.admin takes proxykey351 and 39
        // invokers at proxykey352 to proxykey390. Another class with this simple name, in
        // admin.ui.rest, is registered at proxykey695.
        startupContext.putValue("proxykey351", recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419");
        startupContext.putValue("proxykey352", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e");
        startupContext.putValue("proxykey353", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066");
        startupContext.putValue("proxykey354", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6");
        startupContext.putValue("proxykey355", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672");
        startupContext.putValue("proxykey356", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536");
        startupContext.putValue("proxykey357", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98");
        startupContext.putValue("proxykey358", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7");
        startupContext.putValue("proxykey359", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4");
        startupContext.putValue("proxykey360", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017");
        startupContext.putValue("proxykey361", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3");
        startupContext.putValue("proxykey362", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189");
        startupContext.putValue("proxykey363", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97");
        startupContext.putValue("proxykey364", invoker);
        // getAuthenticatorConfig appears twice, at proxykey364 and proxykey365, with different
        // suffixes. Each string gets its own key.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e");
        startupContext.putValue("proxykey365", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b");
        startupContext.putValue("proxykey366", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237");
        startupContext.putValue("proxykey367", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57");
        startupContext.putValue("proxykey368", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324");
        startupContext.putValue("proxykey369", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3");
        startupContext.putValue("proxykey370", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba");
        startupContext.putValue("proxykey371", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb");
        startupContext.putValue("proxykey372", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05");
        startupContext.putValue("proxykey373", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868");
        startupContext.putValue("proxykey374", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df");
        startupContext.putValue("proxykey375", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc");
        startupContext.putValue("proxykey376", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328");
        startupContext.putValue("proxykey377", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde");
        startupContext.putValue("proxykey378", invoker);
        // getRequiredActions carries the same suffix as the admin.ui.rest class's invoker at
        // proxykey696, behind a different class part.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3");
        startupContext.putValue("proxykey379", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb");
        startupContext.putValue("proxykey380", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875");
        startupContext.putValue("proxykey381", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06");
        startupContext.putValue("proxykey382", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3");
        startupContext.putValue("proxykey383", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30");
        startupContext.putValue("proxykey384", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0");
        startupContext.putValue("proxykey385", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe");
        startupContext.putValue("proxykey386", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef");
        startupContext.putValue("proxykey387", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3");
        startupContext.putValue("proxykey388", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7");
        startupContext.putValue("proxykey389", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031");
        startupContext.putValue("proxykey390", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // UsersResource takes proxykey391 and five invokers at proxykey392 to proxykey396.
        startupContext.putValue("proxykey391", recorder.factory("org.keycloak.services.resources.admin.UsersResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465");
        startupContext.putValue("proxykey392", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d");
        startupContext.putValue("proxykey393", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf");
        startupContext.putValue("proxykey394", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827");
        startupContext.putValue("proxykey395", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b");
        startupContext.putValue("proxykey396", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // PolicyEvaluationService takes proxykey397 and its evaluate invoker takes proxykey398.
        startupContext.putValue("proxykey397", recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", beanContainer));
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
        startupContext.putValue("proxykey398", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // OID4VCIssuerEndpoint takes proxykey399 and three invokers at proxykey400 to proxykey402.
        startupContext.putValue("proxykey399", recorder.factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", beanContainer));
        invoker = recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b");
        startupContext.putValue("proxykey400", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690");
        startupContext.putValue("proxykey401", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03");
        startupContext.putValue("proxykey402", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // OrganizationIdentityProvidersResource takes proxykey403 and four invokers at proxykey404
        // to proxykey407.
        startupContext.putValue("proxykey403", recorder.factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07");
        startupContext.putValue("proxykey404", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6");
        startupContext.putValue("proxykey405", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece");
        startupContext.putValue("proxykey406", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859");
        startupContext.putValue("proxykey407", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // ComponentResource takes proxykey408 and six invokers at proxykey409 to proxykey414.
        startupContext.putValue("proxykey408", recorder.factory("org.keycloak.services.resources.admin.ComponentResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8");
        startupContext.putValue("proxykey409", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0");
        startupContext.putValue("proxykey410", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6");
        startupContext.putValue("proxykey411", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a");
        startupContext.putValue("proxykey412", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e");
        startupContext.putValue("proxykey413", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3");
        startupContext.putValue("proxykey414", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // ClientScopesResource, plural, takes proxykey415 and three invokers at proxykey416 to
        // proxykey418. ClientScopeResource, singular, is a separate class registered at
        // proxykey775.
        startupContext.putValue("proxykey415", recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e");
        startupContext.putValue("proxykey416", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf");
        startupContext.putValue("proxykey417", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22");
        startupContext.putValue("proxykey418", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // IdentityProvidersResource takes proxykey419 and six invokers at proxykey420 to
        // proxykey425.
        startupContext.putValue("proxykey419", recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b");
        startupContext.putValue("proxykey420", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f");
        startupContext.putValue("proxykey421", invoker);
        // importFrom is registered twice, at proxykey421 and proxykey422, with different suffixes.
        // Both entries are kept.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4");
        startupContext.putValue("proxykey422", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff");
        startupContext.putValue("proxykey423", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c");
        startupContext.putValue("proxykey424", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469");
        startupContext.putValue("proxykey425", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // ScopeMappedClientResource takes proxykey426 and five invokers at proxykey427 to
        // proxykey431.
        startupContext.putValue("proxykey426", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130");
        startupContext.putValue("proxykey427", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14");
        startupContext.putValue("proxykey428", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb");
        startupContext.putValue("proxykey429", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6");
        startupContext.putValue("proxykey430", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9");
        startupContext.putValue("proxykey431", invoker);
        beanContainer = (BeanContainer)startupContext.getValue("proxykey131");

        // ScopeMappedResource takes proxykey432 and seven invokers at proxykey433 to proxykey439.
        // These are the last keys deploy_0 writes.
        startupContext.putValue("proxykey432", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource", beanContainer));
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b");
        startupContext.putValue("proxykey433", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded");
        startupContext.putValue("proxykey434", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7");
        startupContext.putValue("proxykey435", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058");
        startupContext.putValue("proxykey436", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2");
        startupContext.putValue("proxykey437", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c");
        startupContext.putValue("proxykey438", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372");
        startupContext.putValue("proxykey439", invoker);
        // The recorder is stored only after every registration above has succeeded. If a recorder
        // call throws first, the exception leaves deploy before deploy_1 runs, so the empty slot
        // is never read.
        returnValue[0] = recorder;
    }

    /**
     * deploy_1 makes each factory call with the container lookup written inline instead of held in
     * a local. The effect matches deploy_0: each factory gets the current value of proxykey131.
     * Every result goes directly into putValue, so this method keeps no invoker local.
     */
    public void deploy_1(StartupContext context, Object[] returnValue) {
        // The cast throws ClassCastException if slot 0 holds something other than a
        // ResteasyReactiveRecorder. A null slot passes the cast, but the first factory call on it
        // throws a NullPointerException.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) returnValue[0];
        // Each resource class gets a bean factory, followed by the invokers of its endpoint methods.
        context.putValue("proxykey440",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.GroupResource",
                                (BeanContainer) context.getValue("proxykey131")));
        // GroupResource's factory took proxykey440 just above, and its nine invokers take
        // proxykey441 to proxykey449. Its getManagementPermissions and
        // setManagementPermissionsEnabled suffixes recur on IdentityProviderResource and
        // ClientResource.
        context.putValue("proxykey441", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey442", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey443", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey444", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey445", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey446", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey447", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey448", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey449", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // RoleContainerResource takes proxykey450 and 14 invokers at proxykey451 to proxykey464.
        // For example, 464 minus 451 plus 1 gives 14.
        context.putValue("proxykey450",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.RoleContainerResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey451", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey452", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey453", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey454", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey455", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey456", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey457", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey458", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey459", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey460", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        context.putValue("proxykey461", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey462", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey463", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey464", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        // RealmsAdminResource takes proxykey465 and three invokers at proxykey466 to proxykey468.
        // The same three strings are registered again in deploy_2 at proxykey844 to proxykey846.
        context.putValue("proxykey465",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.RealmsAdminResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey466", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey467", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey468", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // RoleByIdResource takes proxykey469 and ten invokers at proxykey470 to proxykey479. Its
        // method names overlap RoleContainerResource's, but the suffixes differ.
        context.putValue("proxykey469",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.RoleByIdResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey470", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey471", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey472", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey473", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey474", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey475", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey476", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey477", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey478", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey479", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // GroupsResource takes proxykey480 and four invokers at proxykey481 to proxykey484.
        context.putValue("proxykey480",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.GroupsResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey481", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey482", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey483", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey484", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // ClientsManagementService takes proxykey485 and two invokers at proxykey486 and
        // proxykey487. ClientResource also registers registerNode and unregisterNode, at
        // proxykey587 and proxykey605, with other suffixes.
        context.putValue("proxykey485",
                recorder
                        .factory(
                                "org.keycloak.services.resources.ClientsManagementService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey486", recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey487", recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // DefaultClientRegistrationProvider takes proxykey488 and four invokers at proxykey489 to
        // proxykey492.
        context.putValue("proxykey488",
                recorder
                        .factory(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey489", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey490", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey491", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey492", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // ResourceSetService takes proxykey493 and nine invokers at proxykey494 to proxykey502.
        context.putValue("proxykey493",
                recorder
                        .factory(
                                "org.keycloak.authorization.admin.ResourceSetService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey494", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey495", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // This is the second find string in this block. Its suffix matches ResourceService's find
        // at proxykey677, while the first find at proxykey495 matches ScopeService's.
        context.putValue("proxykey496", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey497", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey498", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey499", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey500", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey501", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey502", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // SamlService takes proxykey503 and six invokers at proxykey504 to proxykey509. The same
        // six strings are registered again in deploy_2 at proxykey883 to proxykey888.
        context.putValue("proxykey503",
                recorder
                        .factory(
                                "org.keycloak.protocol.saml.SamlService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey504", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey505", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey506", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey507", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey508", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey509", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // LogoutEndpoint takes proxykey510 and six invokers at proxykey511 to proxykey516. logout
        // appears twice, at proxykey512 and proxykey514, with different suffixes.
        context.putValue("proxykey510",
                recorder
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey511", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey512", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey513", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey514", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey515", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // This string's class part is LogoutEndpoint, but its method name and suffix are the same
        // as UserInfoEndpoint's at proxykey335. It is registered under its own key, proxykey516.
        context.putValue("proxykey516", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // OID4VCClientRegistrationProvider takes proxykey517 and three invokers at proxykey518 to
        // proxykey520.
        context.putValue("proxykey517",
                recorder
                        .factory(
                                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey518", recorder.invoker(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey519", recorder.invoker(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey520", recorder.invoker(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint takes proxykey521. The three invokers that
        // follow name three different outer classes: KeycloakEndpoint,
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint. The
        // factory's class does not have to match the class part of the invoker strings after it.
        context.putValue("proxykey521",
                recorder
                        .factory(
                                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey522", recorder.invoker(
                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This string is registered again at proxykey771, after OIDCEndpoint's own factory in
        // deploy_2.
        context.putValue("proxykey523", recorder.invoker(
                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This authResponse string recurs twice more, at proxykey772 and proxykey808, for three
        // writes in total.
        context.putValue("proxykey524", recorder.invoker(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // IdentityBrokerService takes proxykey525 and nine invokers at proxykey526 to proxykey534.
        context.putValue("proxykey525",
                recorder
                        .factory(
                                "org.keycloak.services.resources.IdentityBrokerService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey526", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        context.putValue("proxykey527", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        context.putValue("proxykey528", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        context.putValue("proxykey529", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey530", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        context.putValue("proxykey531", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        // The method name here is spelled clientIntiatedAccountLinkingPreflight, unlike
        // clientInitiatedAccountLinking at proxykey529. The recorder receives the string exactly
        // as written.
        context.putValue("proxykey532", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey533", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey534", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        // ProtocolMappersResource takes proxykey535 and seven invokers at proxykey536 to
        // proxykey542. createMapper appears twice with different suffixes.
        context.putValue("proxykey535",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey536", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey537", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey538", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey539", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey540", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey541", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey542", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        // ClientAttributeCertificateResource takes proxykey543 and six invokers at proxykey544 to
        // proxykey549.
        context.putValue("proxykey543",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey544", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey545", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey546", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey547", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey548", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey549", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // IdentityProviderResource takes proxykey550 and 13 invokers at proxykey551 to
        // proxykey563. delete and update each appear twice with different suffixes.
        context.putValue("proxykey550",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.IdentityProviderResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey551", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey552", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey553", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey554", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey555", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey556", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey557", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey558", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey559", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // This delete suffix also appears on ProtocolMappersResource at proxykey541 and
        // ClientInitialAccessResource at proxykey619. The other delete in this block, at
        // proxykey559, shares its suffix with PolicyResourceService and OrganizationResource.
        context.putValue("proxykey560", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey561", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey562", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey563", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // ClientsResource takes proxykey564 and three invokers at proxykey565 to proxykey567.
        context.putValue("proxykey564",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.ClientsResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey565", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey566", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey567", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // ClientRoleMappingsResource takes proxykey568 and five invokers at proxykey569 to
        // proxykey573.
        context.putValue("proxykey568",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey569", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey570", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey571", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey572", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey573", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        // RealmLocalizationResource takes proxykey574 and eight invokers at proxykey575 to
        // proxykey582.
        context.putValue("proxykey574",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.RealmLocalizationResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey575", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey576", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey577", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey578", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey579", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey580", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey581", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey582", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // ClientResource takes proxykey583 and 32 invokers at proxykey584 to proxykey615, the
        // largest run in deploy_1. For example, 615 minus 584 plus 1 gives 32.
        context.putValue("proxykey583",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.ClientResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey584", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey585", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey586", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey587", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey588", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey589", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey590", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey591", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey592", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey593", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        // This getManagementPermissions suffix is the one GroupResource and
        // IdentityProviderResource also use, at proxykey443 and proxykey554.
        context.putValue("proxykey594", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey595", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey596", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey597", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey598", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey599", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey600", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey601", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey602", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey603", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey604", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey605", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey606", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey607", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey608", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey609", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey610", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey611", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey612", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        // getProtocolMappers and getScopeMappedResource carry the same suffixes as
        // ClientScopeResource's at proxykey779 and proxykey780.
        context.putValue("proxykey613", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey614", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey615", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // ClientInitialAccessResource takes proxykey616 and three invokers at proxykey617 to
        // proxykey619.
        context.putValue("proxykey616",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.ClientInitialAccessResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey617", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey618", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey619", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // AccountRestService takes proxykey620 and 14 invokers at proxykey621 to proxykey634.
        context.putValue("proxykey620",
                recorder
                        .factory(
                                "org.keycloak.services.resources.account.AccountRestService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey621", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey622", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey623", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey624", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey625", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey626", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey627", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey628", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey629", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey630", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey631", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey632", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey633", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey634", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // LoginActionsService takes proxykey635 and 16 invokers at proxykey636 to proxykey651.
        // Several names come in POST and GET pairs; each member of a pair is a separate string
        // with its own key.
        context.putValue("proxykey635",
                recorder
                        .factory(
                                "org.keycloak.services.resources.LoginActionsService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey636", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey637", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey638", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey639", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey640", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        context.putValue("proxykey641", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey642", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey643", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey644", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey645", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey646", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey647", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey648", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        context.putValue("proxykey649", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey650", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey651", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        // OIDCClientRegistrationProvider takes proxykey652 and four invokers at proxykey653 to
        // proxykey656.
        context.putValue("proxykey652",
                recorder
                        .factory(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey653", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey654", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey655", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey656", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // ResourceServerService takes proxykey657 and eight invokers at proxykey658 to
        // proxykey665.
        context.putValue("proxykey657",
                recorder
                        .factory(
                                "org.keycloak.authorization.admin.ResourceServerService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey658", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey659", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey660", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey661", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey662", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey663", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey664", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey665", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // PolicyService takes proxykey666 and six invokers at proxykey667 to proxykey672. deploy_2
        // registers these same six strings three more times, after the PolicyTypeService, admin
        // PermissionService and PermissionService$1 factories.
        context.putValue("proxykey666",
                recorder
                        .factory(
                                "org.keycloak.authorization.admin.PolicyService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey667", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey668", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey669", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey670", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey671", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey672", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // PermissionService in authorization.protection.permission takes proxykey673 and its
        // create invoker takes proxykey674. A PermissionService in authorization.admin is a
        // separate factory at proxykey889.
        context.putValue("proxykey673",
                recorder
                        .factory(
                                "org.keycloak.authorization.protection.permission.PermissionService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey674", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // ResourceService in authorization.protection.resource takes proxykey675 and five invokers
        // at proxykey676 to proxykey680.
        context.putValue("proxykey675",
                recorder
                        .factory(
                                "org.keycloak.authorization.protection.resource.ResourceService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey676", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey677", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey678", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey679", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey680", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        // UIRealmsResource opens a run of admin.ui.rest classes. It takes proxykey681 and its
        // single invoker takes proxykey682.
        context.putValue("proxykey681",
                recorder
                        .factory(
                                "org.keycloak.admin.ui.rest.UIRealmsResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey682", recorder.invoker(
                "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        // AvailableEventListenersResource takes proxykey683 and proxykey684.
        context.putValue("proxykey683",
                recorder
                        .factory(
                                "org.keycloak.admin.ui.rest.AvailableEventListenersResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey684", recorder.invoker(
                "org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        // AvailableRoleMappingResource takes proxykey685 and five invokers at proxykey686 to
        // proxykey690.
        context.putValue("proxykey685",
                recorder
                        .factory(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey686", recorder.invoker(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey687", recorder.invoker(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey688", recorder.invoker(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey689", recorder.invoker(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey690", recorder.invoker(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // SessionsResource takes proxykey691 and proxykey692. BruteForceUsersResource follows at
        // proxykey693 and proxykey694.
        context.putValue("proxykey691",
                recorder
                        .factory(
                                "org.keycloak.admin.ui.rest.SessionsResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey692", recorder.invoker(
                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        context.putValue("proxykey693",
                recorder
                        .factory(
                                "org.keycloak.admin.ui.rest.BruteForceUsersResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey694", recorder.invoker(
                "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // This admin.ui.rest AuthenticationManagementResource takes proxykey695 and three invokers
        // at proxykey696 to proxykey698. Only its full name separates it from the
        // services.resources.admin class at proxykey351.
        context.putValue("proxykey695",
                recorder
                        .factory(
                                "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey696", recorder.invoker(
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey697", recorder.invoker(
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey698", recorder.invoker(
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // EffectiveRoleMappingResource takes proxykey699 and five invokers at proxykey700 to
        // proxykey704.
        context.putValue("proxykey699",
                recorder
                        .factory(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey700", recorder.invoker(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey701", recorder.invoker(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey702", recorder.invoker(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey703", recorder.invoker(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey704", recorder.invoker(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // UIRealmResource takes proxykey705 and two invokers, getInfo and updateRealm, at
        // proxykey706 and proxykey707.
        context.putValue("proxykey705",
                recorder
                        .factory(
                                "org.keycloak.admin.ui.rest.UIRealmResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey706", recorder.invoker(
                "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey707", recorder.invoker(
                "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // LoginStatusIframeEndpoint takes proxykey708 and two invokers at proxykey709 and
        // proxykey710.
        context.putValue("proxykey708",
                recorder
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey709", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey710", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // OIDCLoginProtocolService takes proxykey711 and 13 invokers at proxykey712 to
        // proxykey724. Its auth suffix is the same as DockerV2LoginProtocolService's at
        // proxykey879.
        context.putValue("proxykey711",
                recorder
                        .factory(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey712", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey713", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey714", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey715", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey716", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey717", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey718", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey719", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey720", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        context.putValue("proxykey721", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey722", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey723", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey724", recorder.invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // ClientScopeEvaluateResource takes proxykey725 and five invokers at proxykey726 to
        // proxykey730.
        context.putValue("proxykey725",
                recorder
                        .factory(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey726", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey727", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey728", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey729", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey730", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // LinkedAccountsResource takes proxykey731 and three invokers at proxykey732 to
        // proxykey734.
        context.putValue("proxykey731",
                recorder
                        .factory(
                                "org.keycloak.services.resources.account.LinkedAccountsResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey732", recorder.invoker(
                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey733", recorder.invoker(
                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey734", recorder.invoker(
                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // PublicRealmResource takes proxykey735 and two invokers at proxykey736 and proxykey737.
        context.putValue("proxykey735",
                recorder
                        .factory(
                                "org.keycloak.services.resources.PublicRealmResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey736", recorder.invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey737", recorder.invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // PolicyResourceService takes proxykey738, but only two of its invokers, proxykey739 and
        // proxykey740, are registered in this method. The remaining five continue at the start of
        // deploy_2.
        context.putValue("proxykey738",
                recorder
                        .factory(
                                "org.keycloak.authorization.admin.PolicyResourceService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey739", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey740", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
    }

// Registers the REST endpoint factories and their invokers with the startup context.
public void deploy_2(StartupContext context,Object[] parameters) {
   // These five invokers, proxykey741 to proxykey745, finish the PolicyResourceService block whose
   // factory deploy_1 wrote at proxykey738. Each line casts parameters[0] again. Nothing in this
   // method writes the array, so every cast yields the recorder that deploy_0 stored.
   context.putValue("proxykey741", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
   context.putValue("proxykey742", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
   context.putValue("proxykey743", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
   context.putValue("proxykey744", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
   context.putValue("proxykey745", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
   // ThirdPartyCookiesIframeEndpoint takes proxykey746 and two invokers, step1 and step2, at
   // proxykey747 and proxykey748.
   context.putValue("proxykey746", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey747", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
   context.putValue("proxykey748", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
   // ClientProfilesResource takes proxykey749 and two invokers at proxykey750 and proxykey751.
   context.putValue("proxykey749", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey750", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
   context.putValue("proxykey751", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
   // AdminConsole takes proxykey752 and seven invokers at proxykey753 to proxykey759. Its
   // getIndexHtmlRedirect suffix matches AccountConsole's at proxykey797, and its logout suffix
   // matches LogoutEndpoint's at proxykey512.
   context.putValue("proxykey752", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey753", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
   context.putValue("proxykey754", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
   context.putValue("proxykey755", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
   context.putValue("proxykey756", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
   context.putValue("proxykey757", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
   context.putValue("proxykey758", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
   context.putValue("proxykey759", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
   // KeyResource takes proxykey760 and its getKeyMetadata invoker takes proxykey761.
   context.putValue("proxykey760", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey761", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
   // ResourcesService takes proxykey762 and five invokers at proxykey763 to proxykey767. Its name
   // differs by one letter from ResourceService at proxykey790; the two are separate factories.
   context.putValue("proxykey762", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey763", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
   context.putValue("proxykey764", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
   context.putValue("proxykey765", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
   context.putValue("proxykey766", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
   context.putValue("proxykey767", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
   // This OrganizationsResource is in the account package and takes proxykey768 and proxykey769,
   // apart from the admin class at proxykey340.
   context.putValue("proxykey768", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey769", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
   // OIDCIdentityProvider$OIDCEndpoint gets its own factory at proxykey770. The two invoker
   // strings after it are the same ones written at proxykey523 and proxykey524. They are built
   // again by separate recorder calls and stored under new keys.
   context.putValue("proxykey770", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey771", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
   context.putValue("proxykey772", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
   // ServerInfoAdminResource takes proxykey773 and its getInfo invoker takes proxykey774.
   context.putValue("proxykey773", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey774", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
   // ClientScopeResource takes proxykey775 and five invokers at proxykey776 to proxykey780.
   context.putValue("proxykey775", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey776", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
   context.putValue("proxykey777", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
   context.putValue("proxykey778", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
   context.putValue("proxykey779", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
   context.putValue("proxykey780", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
   // AttackDetectionResource takes proxykey781 and three invokers at proxykey782 to proxykey784.
   context.putValue("proxykey781", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey782", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
   context.putValue("proxykey783", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
   context.putValue("proxykey784", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
   // ClientPoliciesResource takes proxykey785 and two invokers at proxykey786 and proxykey787.
   context.putValue("proxykey785", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey786", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
   context.putValue("proxykey787", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
   // ClientRegistrationPolicyResource takes proxykey788 and its getProviders invoker takes
   // proxykey789.
   context.putValue("proxykey788", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey789", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
   // ResourceService in account.resources takes proxykey790 and five invokers at proxykey791 to
   // proxykey795.
   context.putValue("proxykey790", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey791", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
   context.putValue("proxykey792", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
   context.putValue("proxykey793", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
   context.putValue("proxykey794", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
   context.putValue("proxykey795", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
   // AccountConsole takes proxykey796 and two invokers at proxykey797 and proxykey798.
   context.putValue("proxykey796", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey797", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
   context.putValue("proxykey798", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
   // DockerEndpoint takes proxykey799 and its build invoker takes proxykey800.
   context.putValue("proxykey799", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey800", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
   // OrganizationResource takes proxykey801 and five invokers at proxykey802 to proxykey806. Its
   // delete suffix matches PolicyResourceService's at proxykey744.
   context.putValue("proxykey801", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey802", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
   context.putValue("proxykey803", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
   context.putValue("proxykey804", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
   context.putValue("proxykey805", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
   context.putValue("proxykey806", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
   // AbstractOAuth2IdentityProvider$Endpoint gets its own factory at proxykey807. Its single
   // authResponse string is the third registration of that exact string, after proxykey524 and
   // proxykey772.
   context.putValue("proxykey807", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey808", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
   // TwitterIdentityProvider$Endpoint takes proxykey809 and proxykey810. Its authResponse suffix
   // differs from the one used three times before it.
   context.putValue("proxykey809", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey810", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
   // ClientScopeEvaluateScopeMappingsResource takes proxykey811 and two invokers at proxykey812
   // and proxykey813.
   context.putValue("proxykey811", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey812", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
   context.putValue("proxykey813", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
   // UserProfileResource takes proxykey814 and three invokers at proxykey815 to proxykey817.
   context.putValue("proxykey814", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey815", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
   context.putValue("proxykey816", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
   context.putValue("proxykey817", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
   // ClientTypesResource takes proxykey818 and two invokers at proxykey819 and proxykey820.
   context.putValue("proxykey818", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey819", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
   context.putValue("proxykey820", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
   // AbstractSecuredLocalService takes proxykey821 and its loginRedirect invoker takes
   // proxykey822.
   context.putValue("proxykey821", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey822", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
   // SessionResource takes proxykey823 and four invokers at proxykey824 to proxykey827. logout is
   // registered twice there, with different suffixes.
   context.putValue("proxykey823", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey824", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
   context.putValue("proxykey825", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
   context.putValue("proxykey826", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
   context.putValue("proxykey827", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
   // AccountCredentialResource takes proxykey828 and three invokers at proxykey829 to proxykey831.
   context.putValue("proxykey828", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey829", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
   context.putValue("proxykey830", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
   context.putValue("proxykey831", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
   // AdapterInstallationClientRegistrationProvider takes proxykey832 and its get invoker takes
   // proxykey833.
   context.putValue("proxykey832", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey833", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
   // CorsPreflightService takes proxykey834 and a preflight invoker at proxykey835 whose suffix is
   // shared with the other preflight strings.
   context.putValue("proxykey834", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey835", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
   // AccountLoader takes proxykey836 and three invokers at proxykey837 to proxykey839. Its
   // preFlight suffix matches RealmsAdminResourcePreflight's at proxykey843.
   context.putValue("proxykey836", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey837", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
   context.putValue("proxykey838", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
   context.putValue("proxykey839", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
   // AdminCorsPreflightService takes proxykey840 and a preflight invoker at proxykey841.
   context.putValue("proxykey840", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey841", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
   // RealmsAdminResourcePreflight takes proxykey842 and its own preFlight at proxykey843. The
   // three RealmsAdminResource strings after it repeat proxykey466 to proxykey468, under
   // proxykey844 to proxykey846.
   context.putValue("proxykey842", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey843", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
   context.putValue("proxykey844", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
   context.putValue("proxykey845", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
   context.putValue("proxykey846", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
   // AdminExtResource takes proxykey847 and eight invokers at proxykey848 to proxykey855.
   context.putValue("proxykey847", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey848", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
   context.putValue("proxykey849", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
   context.putValue("proxykey850", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
   context.putValue("proxykey851", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
   context.putValue("proxykey852", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
   context.putValue("proxykey853", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
   context.putValue("proxykey854", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
   context.putValue("proxykey855", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
   // ParRootEndpoint takes proxykey856 and its request invoker takes proxykey857.
   context.putValue("proxykey856", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey857", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
   // CibaRootEndpoint takes proxykey858 and two invokers at proxykey859 and proxykey860.
   context.putValue("proxykey858", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey859", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
   context.putValue("proxykey860", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
   // ProtectionService takes proxykey861 and four invokers at proxykey862 to proxykey865.
   context.putValue("proxykey861", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey862", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
   context.putValue("proxykey863", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
   context.putValue("proxykey864", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
   context.putValue("proxykey865", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
   // PolicyTypeService takes proxykey866 and one invoker of its own at proxykey867. The six
   // PolicyService strings after it repeat proxykey667 to proxykey672, under proxykey868 to
   // proxykey873.
   context.putValue("proxykey866", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey867", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
   context.putValue("proxykey868", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
   context.putValue("proxykey869", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
   context.putValue("proxykey870", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
   context.putValue("proxykey871", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
   context.putValue("proxykey872", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
   context.putValue("proxykey873", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
   // This AuthorizationService is in authorization.admin and takes proxykey874 and proxykey875.
   // The class registered next has the same simple name in the authorization package and takes
   // proxykey876 and proxykey877.
   context.putValue("proxykey874", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey875", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
   context.putValue("proxykey876", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey877", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
   // DockerV2LoginProtocolService takes proxykey878 and proxykey879. Its auth suffix matches
   // OIDCLoginProtocolService's at proxykey715.
   context.putValue("proxykey878", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey879", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
   // ClientRegistrationService takes proxykey880 and its provider invoker takes proxykey881.
   context.putValue("proxykey880", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey881", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
   // SamlEcpProfileService takes proxykey882 and registers no invoker of its own. The six
   // SamlService strings after it repeat proxykey504 to proxykey509, under proxykey883 to
   // proxykey888.
   context.putValue("proxykey882", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey883", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
   context.putValue("proxykey884", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
   context.putValue("proxykey885", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
   context.putValue("proxykey886", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
   context.putValue("proxykey887", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
   context.putValue("proxykey888", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
   // PermissionService in authorization.admin takes proxykey889. The six PolicyService strings
   // after it are a third registration of the set, under proxykey890 to proxykey895.
   context.putValue("proxykey889", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey890", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
   context.putValue("proxykey891", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
   context.putValue("proxykey892", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
   context.putValue("proxykey893", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
   context.putValue("proxykey894", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
   context.putValue("proxykey895", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
   // PolicyTypeResourceService takes proxykey896. The seven PolicyResourceService strings after it
   // repeat proxykey739 to proxykey745, under proxykey897 to proxykey903.
   context.putValue("proxykey896", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey897", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
   context.putValue("proxykey898", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
   context.putValue("proxykey899", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
   context.putValue("proxykey900", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
   context.putValue("proxykey901", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
   context.putValue("proxykey902", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
   context.putValue("proxykey903", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
   // PermissionService$1 takes proxykey904. It is followed by PolicyTypeService's invoker, a
   // repeat of proxykey867, at proxykey905, and then a fourth registration of the six
   // PolicyService strings.
   context.putValue("proxykey904", ((ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer)context.getValue("proxykey131")));
   context.putValue("proxykey905", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
   context.putValue("proxykey906", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
   context.putValue("proxykey907", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
   context.putValue("proxykey908", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
   context.putValue("proxykey909", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
   context.putValue("proxykey910", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
   // proxykey911 is the highest key this class writes. The method then ends without changing the
   // array.
   context.putValue("proxykey911", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
 } 

/**
 * Returns a new one-element array whose slot starts as null. deploy calls this once per run, so
 * each run builds its own recorder in deploy_0 and shares nothing with an earlier call.
 */
public Object[]$quarkus$createArray() {
  return new Object[1];
}
}
