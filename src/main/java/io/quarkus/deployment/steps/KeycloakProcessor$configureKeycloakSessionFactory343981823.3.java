package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.Spi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;

/**
 * Configure Keycloak SPI
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void deploy_2(StartupContext startupContext, Object[] params) {
    try {
      Map spiMap;
      Map providerMap;
      Map factoryMap;

      Class<?> providerInterface;
      Class<?> factoryClass;
      String name;
      Spi spi;

      // LDAPStorageMapperSpi
      factoryMap = (HashMap) params[1];
      name = "role-ldap-mapper";
      factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "hardcoded-attribute-mapper";
      factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "hardcoded-ldap-role-mapper";
      factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "certificate-ldap-mapper";
      factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "full-name-ldap-mapper";
      factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "hardcoded-ldap-group-mapper";
      factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "hardcoded-ldap-attribute-mapper";
      factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerMap = (HashMap) params[2];
      providerInterface = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap = (HashMap) params[0];
      spi = (LDAPStorageMapperSpi) params[3];
      spiMap.put(spi, providerMap);

      // OAuth2GrantTypeSpi
      spi = new OAuth2GrantTypeSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "refresh_token";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client_credentials";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "password";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "urn:ietf:params:oauth:grant-type:device_code";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "authorization_code";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "urn:openid:params:grant-type:ciba";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "urn:ietf:params:oauth:grant-type:uma-ticket";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // StickySessionEncoderSpi
      spi = new StickySessionEncoderSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "infinispan";
      factoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // EmailSenderSpi
      spi = new EmailSenderSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "default";
      factoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.email.EmailSenderProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // ProtocolMapperSpi
      spi = new ProtocolMapperSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "oidc-claims-param-token-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-usermodel-realm-role-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-user-attribute-nameid-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-claims-param-value-idtoken-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-usersessionmodel-note-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-sub-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-address-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-organization-membership-mapper";
      factoryClass = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-audience-resolve-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-organization-membership-mapper";
      factoryClass = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-usermodel-client-role-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-user-session-note-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-role-name-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-usermodel-property-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-acr-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-audience-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-group-membership-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "docker-v2-allow-all-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-hardcoded-role-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-nonce-backwards-compatible-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-hardcoded-claim-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-sha256-pairwise-sub-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-role-name-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-amr-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-user-property-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-role-list-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-full-name-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-allowed-origins-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-audience-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-session-state-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-usermodel-attribute-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-hardcode-attribute-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-group-membership-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-user-attribute-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml-hardcode-role-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "oidc-audience-resolve-mapper";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // ExecutorsSpi
      spi = new ExecutorsSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "default";
      factoryClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // CachePublicKeyProviderSpi
      spi = new CachePublicKeyProviderSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "infinispan";
      factoryClass = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // AuthorizationRequestParserSpi
      spi = new AuthorizationRequestParserSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "client-scope";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // ComponentFactorySpi
      spi = new ComponentFactorySpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "default";
      factoryClass = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // RealmResourceSPI
      spi = new RealmResourceSPI();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "device";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // CookieSpi
      spi = new CookieSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "default";
      factoryClass = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.cookie.CookieProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // CachedStoreFactorySpi
      spi = new CachedStoreFactorySpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "default";
      factoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // CorsSpi
      spi = new CorsSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "default";
      factoryClass = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.services.cors.Cors", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // DatastoreSpi
      spi = new DatastoreSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "legacy";
      factoryClass = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.storage.DatastoreProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // SecurityProfileSpi
      spi = new SecurityProfileSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "default";
      factoryClass = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // PolicySpi
      spi = new PolicySpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "regex";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "role";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "resource";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "scope";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "uma";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "js";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "time";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "user";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client-scope";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "group";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "aggregate";
      factoryClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // ClientPolicyConditionSpi
      spi = new ClientPolicyConditionSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "client-scopes";
      factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client-updater-source-roles";
      factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client-updater-source-groups";
      factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client-access-type";
      factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client-type";
      factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "any-client";
      factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client-updater-context";
      factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client-updater-source-host";
      factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client-roles";
      factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "client-attributes";
      factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // ClientScopeSpi
      spi = new ClientScopeSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "jpa";
      factoryClass = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.models.ClientScopeProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // UserSessionSpi
      spi = new UserSessionSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "infinispan";
      factoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.models.UserSessionProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // SocialProviderSpi
      spi = new SocialProviderSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "linkedin-openid-connect";
      factoryClass = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "twitter";
      factoryClass = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "github";
      factoryClass = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "openshift-v4";
      factoryClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "facebook";
      factoryClass = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "google";
      factoryClass = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "gitlab";
      factoryClass = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "instagram";
      factoryClass = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "microsoft";
      factoryClass = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "bitbucket";
      factoryClass = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "paypal";
      factoryClass = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "stackoverflow";
      factoryClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // ExportSpi
      spi = new ExportSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "singleFile";
      factoryClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "dir";
      factoryClass = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.exportimport.ExportProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // TokenExchangeSpi
      spi = new TokenExchangeSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "default";
      factoryClass = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // CredentialSpi
      spi = new CredentialSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "keycloak-webauthn";
      factoryClass = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "keycloak-otp";
      factoryClass = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "keycloak-password";
      factoryClass = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "keycloak-webauthn-passwordless";
      factoryClass = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.credential.CredentialProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // ClientRegistrationSpi
      spi = new ClientRegistrationSpi();
      providerMap = new HashMap<>();
      factoryMap = new HashMap<>();
      name = "default";
      factoryClass = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "install";
      factoryClass = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "saml2-entity-descriptor";
      factoryClass = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      name = "openid-connect";
      factoryClass = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
        Thread.currentThread().getContextClassLoader());
      factoryMap.put(name, factoryClass);
      providerInterface = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      spiMap.put(spi, providerMap);

      // ClientAuthenticatorSpi: the new maps and the SPI are handed on through params
      spi = new ClientAuthenticatorSpi();
      providerMap = new HashMap<>();
      params[4] = new HashMap<>();
      params[5] = providerMap;
      params[6] = spi;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
