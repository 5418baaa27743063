/*
 * Builds the REST deployment for the resource classes listed in deploy_0 and stores it for later
 * startup tasks. deploy runs two phases over one two-slot array. deploy_0 describes each resource
 * class with its path, factory and methods, putting root classes in slot 0 and locatable classes
 * in slot 1. deploy_1 combines those lists with serialisers, a factory creator and a handler
 * customizer into a DeploymentInfo. The result of createDeployment goes under "proxykey973", where
 * the configureHandlers task reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Unlike the other steps, it splits its work across two methods that share values through the
 * array from $quarkus$createArray rather than through local variables.
 */
public class ResteasyReactiveProcessor$setupDeployment1942122342 implements StartupTask {

    /**
     * Records the step name before the work; deploy_0 must run before deploy_1, because deploy_1
     * casts state[0] and state[1], which would otherwise still be null.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // A fresh two-slot array for this run, and the only channel between the two phases.
        Object[] state = $quarkus$createArray();
        deploy_0(context, state);
        deploy_1(context, state);
    }

    // The deployed resource methods: each through the factory of its class and the invoker that setupEndpoints stored.
    public void deploy_0(StartupContext context, Object[] state) {
        // One immutable empty set shared by every method below; Collections.emptySet cannot be
        // changed, so no method can alter what another sees.
        Set<String> noAnnotations = Collections.emptySet();
        // Root resources: classes whose own path, under the application path, is matched directly
        // against a request.
        List resourceClasses = new ArrayList();
        // Locatable resources: classes with an empty path that JAX-RS reaches only through a
        // locator method of another class, not directly from the request URI.
        List locatableResourceClasses = new ArrayList();

        // Root at /realms; its three methods each add their own template, and the two with a null
        // HTTP method are locators rather than endpoints.
        ResourceClass realmsResource = new ResourceClass();
        realmsResource.setClassName("org.keycloak.services.resources.RealmsResource");
        realmsResource.setPath("/realms");
        // Each class gets the BeanFactory an earlier task stored under its key; that factory
        // produces the instance whose method handles the request.
        realmsResource.setFactory((BeanFactory) context.getValue("proxykey139"));
        // A null HTTP method makes this a sub-resource locator: for GET /realms/master/account/
        // the path parameter realm is "master", and the returned AccountLoader then matches the
        // rest, "/", against its own methods.
        realmsResource.getMethods().add(new ServerResourceMethod(null, "/{realm}/account", null, null, null, noAnnotations, "getAccountService",
                "Lorg/keycloak/services/resources/account/AccountLoader;", "org.keycloak.services.resources.account.AccountLoader",
                new MethodParameter[]{ new ServerMethodParameter("realm", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey144"), noAnnotations, new ArrayList(), null, false));
        // Matches only OPTIONS on /realms/{realm}/version; with no parameters, the realm segment
        // is matched but bound to nothing. Like every method here it gets its own new ArrayList,
        // so a list filled later for one method stays apart from the others.
        realmsResource.getMethods().add(new ServerResourceMethod("OPTIONS", "/{realm}/version", null, null, null, noAnnotations, "getVersionPreflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey143"), noAnnotations, new ArrayList(), null, false));
        // Locator with two path parameters, bound by name to the templates {realm} and {protocol};
        // its return type is Object, so the class that matches the rest of the path follows from
        // the runtime type of the returned object.
        realmsResource.getMethods().add(new ServerResourceMethod(null, "/{realm}/protocol/{protocol}", null, null, null, noAnnotations, "getProtocol",
                "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[]{ new ServerMethodParameter("realm", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null), new ServerMethodParameter("protocol", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey150"), noAnnotations, new ArrayList(), null, false));
        // Root because its path is non-empty; every class with an empty path goes to the locatable
        // list.
        resourceClasses.add(realmsResource);

        // AccountLoader and AccountConsole form the chain under /realms/{realm}/account; both have
        // empty paths and are reached only through the locators.
        ResourceClass accountLoader = new ResourceClass();
        accountLoader.setClassName("org.keycloak.services.resources.account.AccountLoader");
        accountLoader.setPath("");
        accountLoader.setFactory((BeanFactory) context.getValue("proxykey836"));
        // The regex template {any:.*} matches any remaining path, slashes included, so OPTIONS
        // /realms/master/account/a/b reaches preFlight; the captured part is not bound, since the
        // method takes no parameters.
        accountLoader.getMethods().add(new ServerResourceMethod("OPTIONS", "/{any:.*}", null, null, null, noAnnotations, "preFlight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey837"), noAnnotations, new ArrayList(), null, false));
        // Locator at "/" returning AccountConsole, which then matches whatever path remains.
        accountLoader.getMethods().add(new ServerResourceMethod(null, "/", null, null, null, noAnnotations, "getAccountService",
                "Lorg/keycloak/services/resources/account/AccountConsole;", "org.keycloak.services.resources.account.AccountConsole", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey838"), noAnnotations, new ArrayList(), null, false));
        locatableResourceClasses.add(accountLoader);

        ResourceClass accountConsole = new ResourceClass();
        accountConsole.setClassName("org.keycloak.services.resources.account.AccountConsole");
        accountConsole.setPath("");
        accountConsole.setFactory((BeanFactory) context.getValue("proxykey796"));
        // Here the greedy template {path:.*} is bound to the parameter path: GET
        // /realms/master/account/users/1 would pass both locators and reach getMainPage with path
        // "users/1".
        accountConsole.getMethods().add(new ServerResourceMethod("GET", "/{path:.*}", new String[]{ "text/html" }, null, null, noAnnotations, "getMainPage",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[]{ new ServerMethodParameter("path", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey798"), noAnnotations, new ArrayList(), null, false));
        locatableResourceClasses.add(accountConsole);

        // Root at "/" with a GET and a POST on the same template, told apart by HTTP method; only
        // the POST lists application/x-www-form-urlencoded.
        ResourceClass welcomeResource = new ResourceClass();
        welcomeResource.setClassName("org.keycloak.services.resources.WelcomeResource");
        welcomeResource.setPath("/");
        welcomeResource.setFactory((BeanFactory) context.getValue("proxykey153"));
        welcomeResource.getMethods().add(new ServerResourceMethod("GET", "/", new String[]{ "text/html" }, null, null, noAnnotations, "getWelcomePage",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey156"), noAnnotations, new ArrayList(), null, false));
        welcomeResource.getMethods().add(new ServerResourceMethod("POST", "/", new String[]{ "text/html" }, null, new String[]{ "application/x-www-form-urlencoded" }, noAnnotations, "createUser",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0],
                true, false, false, true, null, (Supplier) context.getValue("proxykey154"), noAnnotations, new ArrayList(), null, false));
        resourceClasses.add(welcomeResource);

        // Root at /admin; its single locator /realms leads to RealmsAdminResource, and from there
        // to RealmAdminResource, UsersResource and the organization classes, all in the locatable
        // list.
        ResourceClass adminRoot = new ResourceClass();
        adminRoot.setClassName("org.keycloak.services.resources.admin.AdminRoot");
        adminRoot.setPath("/admin");
        adminRoot.setFactory((BeanFactory) context.getValue("proxykey157"));
        adminRoot.getMethods().add(new ServerResourceMethod(null, "/realms", null, null, null, noAnnotations, "getRealmsAdmin",
                "Lorg/keycloak/services/resources/admin/RealmsAdminResource;", "org.keycloak.services.resources.admin.RealmsAdminResource", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey162"), noAnnotations, new ArrayList(), null, false));
        resourceClasses.add(adminRoot);

        // Locatable, with an empty path; if getProtocol returns an instance of this class, POST
        // /realms/master/protocol/openid-connect/token binds realm "master" and protocol
        // "openid-connect", then passes this /token locator to TokenEndpoint's POST "/".
        ResourceClass oidcLoginProtocolService = new ResourceClass();
        oidcLoginProtocolService.setClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        oidcLoginProtocolService.setPath("");
        oidcLoginProtocolService.setFactory((BeanFactory) context.getValue("proxykey711"));
        oidcLoginProtocolService.getMethods().add(new ServerResourceMethod(null, "/token", null, null, null, noAnnotations, "token",
                "Lorg/keycloak/protocol/oidc/endpoints/TokenEndpoint;", "org.keycloak.protocol.oidc.endpoints.TokenEndpoint", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey724"), noAnnotations, new ArrayList(), null, false));
        locatableResourceClasses.add(oidcLoginProtocolService);

        ResourceClass tokenEndpoint = new ResourceClass();
        tokenEndpoint.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        tokenEndpoint.setPath("");
        tokenEndpoint.setFactory((BeanFactory) context.getValue("proxykey328"));
        // The endpoint at the end of the token chain; it takes no parameters, so the posted form
        // is not bound to any argument here.
        tokenEndpoint.getMethods().add(new ServerResourceMethod("POST", "/", new String[]{ "application/json" }, null, new String[]{ "application/x-www-form-urlencoded" }, noAnnotations, "processGrantRequest",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0],
                true, false, false, true, null, (Supplier) context.getValue("proxykey329"), noAnnotations, new ArrayList(), null, false));
        locatableResourceClasses.add(tokenEndpoint);

        // Locatable: the locator /{realm} hands on to RealmAdminResource, while POST "/" takes the
        // request body as a RealmRepresentation.
        ResourceClass realmsAdminResource = new ResourceClass();
        realmsAdminResource.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        realmsAdminResource.setPath("");
        realmsAdminResource.setFactory((BeanFactory) context.getValue("proxykey465"));
        realmsAdminResource.getMethods().add(new ServerResourceMethod(null, "/{realm}", null, null, null, noAnnotations, "getRealmAdmin",
                "Lorg/keycloak/services/resources/admin/RealmAdminResource;", "org.keycloak.services.resources.admin.RealmAdminResource", new MethodParameter[]{ new ServerMethodParameter("realm", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey468"), noAnnotations, new ArrayList(), null, false));
        // BODY marks rep as the request entity rather than a path value; JAX-RS allows at most one
        // entity parameter per method.
        realmsAdminResource.getMethods().add(new ServerResourceMethod("POST", "/", null, null, new String[]{ "application/json" }, noAnnotations, "importRealm",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{ new ServerMethodParameter("rep", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", ParameterType.BODY, true, "Lorg/keycloak/representations/idm/RealmRepresentation;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey466"), noAnnotations, new ArrayList(), null, false));
        locatableResourceClasses.add(realmsAdminResource);

        ResourceClass realmAdminResource = new ResourceClass();
        realmAdminResource.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        realmAdminResource.setPath("");
        realmAdminResource.setFactory((BeanFactory) context.getValue("proxykey217"));
        // GET on the class's own path, so GET /admin/realms/master would pass both locators, with
        // realm "master", and reach getRealm.
        realmAdminResource.getMethods().add(new ServerResourceMethod("GET", "/", new String[]{ "application/json" }, null, null, noAnnotations, "getRealm",
                "Lorg/keycloak/representations/idm/RealmRepresentation;", "org.keycloak.representations.idm.RealmRepresentation", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey233"), noAnnotations, new ArrayList(), null, false));
        // Locators to UsersResource and OrganizationsResource; for example POST
        // /admin/realms/master/users reaches UsersResource.createUser.
        realmAdminResource.getMethods().add(new ServerResourceMethod(null, "/users", null, null, null, noAnnotations, "users",
                "Lorg/keycloak/services/resources/admin/UsersResource;", "org.keycloak.services.resources.admin.UsersResource", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey268"), noAnnotations, new ArrayList(), null, false));
        realmAdminResource.getMethods().add(new ServerResourceMethod(null, "/organizations", null, null, null, noAnnotations, "organizations",
                "Lorg/keycloak/organization/admin/resource/OrganizationsResource;", "org.keycloak.organization.admin.resource.OrganizationsResource", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey266"), noAnnotations, new ArrayList(), null, false));
        locatableResourceClasses.add(realmAdminResource);

        ResourceClass usersResource = new ResourceClass();
        usersResource.setClassName("org.keycloak.services.resources.admin.UsersResource");
        usersResource.setPath("");
        usersResource.setFactory((BeanFactory) context.getValue("proxykey391"));
        usersResource.getMethods().add(new ServerResourceMethod("POST", "/", null, null, new String[]{ "application/json" }, noAnnotations, "createUser",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{ new ServerMethodParameter("rep", "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation", ParameterType.BODY, true, "Lorg/keycloak/representations/idm/UserRepresentation;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey392"), noAnnotations, new ArrayList(), null, false));
        locatableResourceClasses.add(usersResource);

        // Its locator /{org-id} leads to OrganizationResource; the hyphenated names in the
        // templates must equal the parameter names exactly, because path parameters bind by name.
        ResourceClass organizationsResource = new ResourceClass();
        organizationsResource.setClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        organizationsResource.setPath("");
        organizationsResource.setFactory((BeanFactory) context.getValue("proxykey340"));
        organizationsResource.getMethods().add(new ServerResourceMethod("POST", "/", null, null, new String[]{ "application/json" }, noAnnotations, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{ new ServerMethodParameter("rep", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", ParameterType.BODY, true, "Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey341"), noAnnotations, new ArrayList(), null, false));
        organizationsResource.getMethods().add(new ServerResourceMethod(null, "/{org-id}", null, null, null, noAnnotations, "get",
                "Lorg/keycloak/organization/admin/resource/OrganizationResource;", "org.keycloak.organization.admin.resource.OrganizationResource", new MethodParameter[]{ new ServerMethodParameter("org-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey344"), noAnnotations, new ArrayList(), null, false));
        organizationsResource.getMethods().add(new ServerResourceMethod("GET", "/members/{member-id}/organizations", new String[]{ "application/json" }, null, null, noAnnotations, "getOrganizations",
                "Ljava/util/List<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{ new ServerMethodParameter("member-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey342"), noAnnotations, new ArrayList(), null, false));
        locatableResourceClasses.add(organizationsResource);

        // Its /members locator leads to OrganizationMemberResource, so DELETE
        // /admin/realms/master/organizations/o1/members/u1 would reach delete with member-id "u1";
        // "o1" is bound only at the earlier locator.
        ResourceClass organizationResource = new ResourceClass();
        organizationResource.setClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        organizationResource.setPath("");
        organizationResource.setFactory((BeanFactory) context.getValue("proxykey801"));
        organizationResource.getMethods().add(new ServerResourceMethod(null, "/members", null, null, null, noAnnotations, "members",
                "Lorg/keycloak/organization/admin/resource/OrganizationMemberResource;", "org.keycloak.organization.admin.resource.OrganizationMemberResource", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey806"), noAnnotations, new ArrayList(), null, false));
        locatableResourceClasses.add(organizationResource);

        ResourceClass organizationMemberResource = new ResourceClass();
        organizationMemberResource.setClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        organizationMemberResource.setPath("");
        organizationMemberResource.setFactory((BeanFactory) context.getValue("proxykey208"));
        // The body is bound as a plain String named userId, not as a representation object.
        organizationMemberResource.getMethods().add(new ServerResourceMethod("POST", "/", null, null, new String[]{ "application/json" }, noAnnotations, "addMember",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{ new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.BODY, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey209"), noAnnotations, new ArrayList(), null, false));
        // GET and DELETE share /{member-id} and are told apart only by HTTP method.
        organizationMemberResource.getMethods().add(new ServerResourceMethod("GET", "/{member-id}", new String[]{ "application/json" }, null, null, noAnnotations, "get",
                "Lorg/keycloak/representations/idm/MemberRepresentation;", "org.keycloak.representations.idm.MemberRepresentation", new MethodParameter[]{ new ServerMethodParameter("member-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey213"), noAnnotations, new ArrayList(), null, false));
        organizationMemberResource.getMethods().add(new ServerResourceMethod("DELETE", "/{member-id}", null, null, null, noAnnotations, "delete",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{ new ServerMethodParameter("member-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey216"), noAnnotations, new ArrayList(), null, false));
        organizationMemberResource.getMethods().add(new ServerResourceMethod("GET", "/{member-id}/organizations", new String[]{ "application/json" }, null, null, noAnnotations, "getOrganizations",
                "Ljava/util/List<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{ new ServerMethodParameter("member-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null) },
                true, false, false, false, null, (Supplier) context.getValue("proxykey214"), noAnnotations, new ArrayList(), null, false));
        locatableResourceClasses.add(organizationMemberResource);

        // Slot 0 holds the root classes and slot 1 the locatable ones; deploy_1 reads them back by
        // these positions, so both methods must agree on them.
        state[0] = resourceClasses;
        state[1] = locatableResourceClasses;
    }

    /**
     * Reads the bean container under "proxykey131" once and uses it for the factory creator,
     * createDeployment and the __QuarkusInit factory, so all of them resolve beans from the same
     * container.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey131");
        // With application path "/", the class paths apply from the root, so /realms and /admin
        // are the full URL prefixes; development mode is off, as is the launch mode below. Only
        // the serialisers and the two resource lists come from outside; interceptors, exception
        // mapping, context resolvers, features, dynamic features and parameter converters all
        // start empty.
        DeploymentInfo deploymentInfo = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig(10240, 128, 8191, true, true))
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(Application.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey913"))
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(Collections.singletonList(new KeycloakHandlerChainCustomizer()))
                .setResourceClasses((List) state[0])
                .setDevelopmentMode(false)
                .setLocatableResourceClasses((List) state[1])
                .setParamConverterProviders(new ParamConverterProviders());
        // Stored under "proxykey973", which ResteasyReactiveProcessor$configureHandlers reads, so
        // that task depends on this one having run; the ShutdownContext under its class name must
        // already be present.
        context.putValue("proxykey973", recorder.createDeployment(deploymentInfo, beanContainer,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), Config.HttpBuildTimeConfig, null,
                recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer), LaunchMode.valueOf("NORMAL"), false));
    }

    /**
     * Exactly two slots, one per list that deploy_0 fills; another value shared between the phases
     * needs one more slot here, or storing it throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
