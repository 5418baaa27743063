/*
 * Builds the registry that Keycloak's session factory is configured from: each Spi instance maps
 * to a map from provider interface class to a map from provider id to factory class, and every
 * class is loaded by name through the thread context class loader. deploy runs deploy_0 to
 * deploy_4 strictly in order, and the parts share one nine-slot Object array. Slot 0 is the
 * registry, slots 1 to 7 carry half-built maps and Spi objects forward, and slot 8 holds the
 * KeycloakRecorder. deploy_4 adds a default-id map and classpath theme groups, then passes
 * everything to the recorder. Any class that fails to load ends the step through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.wellknown.WellKnownSpi;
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
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;
import java.util.ArrayList;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * A StartupTask, so the runtime drives it through deploy with a StartupContext. The class declares
 * no fields. Every piece of state that passes between the five parts lives in the array that
 * deploy creates for each call, so two calls to deploy would build two separate registries and
 * never share maps. Only the recorder in slot 8 leaves the method, and the finished structures
 * reach it as arguments.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    /**
     * Entry point. It names the step, allocates the shared array and runs the five parts in
     * sequence. The order is required. deploy_1 to deploy_4 read slot 0, deploy_2 reads slots 1 to
     * 3 written by deploy_1, deploy_3 reads slots 4 to 6 written by deploy_2, and deploy_4 reads
     * slot 7 from deploy_3 and slot 8 from deploy_0. If a call is reordered or skipped, a slot is
     * still null when the next part casts it and calls put, and that part fails with a
     * NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any class is loaded, so the name is already in
        // place while the parts below run and throw. Nothing in this class reads the name back.
        // The string is a plain label and has no effect on which SPIs are registered.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Nine slots, indices 0 to 8, all null at first. Each index is assigned by exactly one
        // part and read by a later one. Slot 0 is the exception: it is assigned once in deploy_0
        // and then filled further by every later part through the same reference.
        final Object[] outputArray = $quarkus$createArray();
        // Creates the outer registry and the recorder and stores them in slots 0 and 8 only after
        // all of its own SPIs loaded. It must run first, because every later part begins by
        // casting slot 0 to a map.
        deploy_0(context, outputArray);
        // Adds its SPIs to the registry from slot 0. It leaves the LDAP mapper SPI unfinished: the
        // Spi object, its provider map and a factory map with five ids go into slots 3, 2 and 1
        // for deploy_2 to complete.
        deploy_1(context, outputArray);
        // Completes the LDAP mapper SPI from slots 1 to 3 and registers a further group of SPIs.
        // It then seeds slots 4 to 6 with an empty factory map, an empty provider map and a
        // ClientAuthenticatorSpi, which deploy_3 fills and registers.
        deploy_2(context, outputArray);
        // Finishes the client authenticator SPI from slots 4 to 6 and registers more SPIs. It
        // leaves a bare ClientInstallationSpi in slot 7, so the registry lacks that SPI until
        // deploy_4 keys its maps by this object.
        deploy_3(context, outputArray);
        // Registers the last SPIs and builds the default-id map and the theme list. It then calls
        // configSessionFactory on the recorder from slot 8, which is the step's only hand-off of
        // the finished data.
        deploy_4(context, outputArray);
    }

    /**
     * First part. It creates the recorder and the outer registry, then registers its SPIs with one
     * repeated pattern. Each SPI gets a new Spi instance, a provider map and an id-to-factory map,
     * then one Class.forName per factory plus one for the provider interface, and two puts nest
     * the maps. The registry and recorder are published to slots 0 and 8 only at the very end. If
     * any class fails to load, neither slot is written and the exception leaves through rethrow$.
     */
    public void deploy_0(final StartupContext context, final Object[] outputArray) {
        // The catch below takes every Throwable, including the checked ClassNotFoundException that
        // Class.forName declares. That is why the method compiles without a throws clause, and
        // also why no entry can fail quietly: any failure, from a missing class to a static
        // initializer error, aborts the whole part.
        try {
            // Created here but not used in this part. deploy_4 reads it back from slot 8 and makes
            // the one call the step needs, so its constructor runs before any class below is
            // loaded.
            final KeycloakRecorder recorder = new KeycloakRecorder();
            // Outer registry. Its keys are Spi objects and its values are maps from provider
            // interface class to a map from provider id to factory class. This one HashMap object
            // is what slot 0 carries, and every later part adds to it by reference. The wildcard
            // types here are not enforced by the later raw casts.
            final HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> spiProviders = new HashMap<>();
            // Infinispan connection SPI, with two factory ids under one provider interface. Both
            // stay registered. The default-id map in deploy_4 marks "quarkus" rather than
            // "default" for InfinispanConnectionProvider, so the id named "default" is not the
            // marked default here.
            final InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            // Provider map for this SPI. The SPIs in this part have one provider interface each,
            // so each provider map ends with a single key, but the type allows several.
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> infinispanConnectionProviders = new HashMap<>();
            // Id-to-factory map. Ids are case-sensitive String keys, and a repeated id would
            // replace the earlier factory, because HashMap.put keeps the last value for a key.
            final HashMap<String, Class<? extends ProviderFactory>> infinispanConnectionImpls = new HashMap<>();
            // With initialize set to true, Class.forName runs the class's static initializer now,
            // during startup, instead of on first use. It resolves the name through the calling
            // thread's context class loader, not the loader of this class. A missing class raises
            // ClassNotFoundException and a failing initializer raises ExceptionInInitializerError,
            // and both end the step through the catch.
            final Class<?> defaultInfinispanConnectionProviderFactoryClass = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The cast to Class<? extends ProviderFactory> is unchecked. Generics are erased, so
            // at run time the cast only confirms that the object is a Class. A class that does not
            // implement ProviderFactory would still be stored here and would fail only where a
            // consumer instantiates or uses it.
            infinispanConnectionImpls.put("default",
                    (Class<? extends ProviderFactory>) defaultInfinispanConnectionProviderFactoryClass);
            // Second factory for the same provider interface, under the id "quarkus". Registering
            // two ids does not choose between them: the choice comes from the default-id map built
            // in deploy_4, which names this id.
            final Class<?> quarkusInfinispanConnectionFactoryClass = Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionImpls.put("quarkus",
                    (Class<? extends ProviderFactory>) quarkusInfinispanConnectionFactoryClass);
            // Provider interface key, loaded by the same context class loader as the factories.
            // Loading the same name through the same loader yields the same Class object, so this
            // key matches the class deploy_4 loads for its default entry, provided the context
            // loader is unchanged on this thread.
            final Class<?> infinispanConnectionProviderClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // Puts the id map by reference, not by copy. Later changes to
            // infinispanConnectionImpls would be visible through the registry, which is the same
            // mechanism deploy_2 and deploy_3 rely on when they fill maps handed over in slots.
            infinispanConnectionProviders.put(
                    (Class<? extends Provider>) infinispanConnectionProviderClass, infinispanConnectionImpls);
            // The Spi instance is the outer key. This part constructs a fresh instance per SPI and
            // puts it once. The registry therefore holds exactly the object created on the first
            // line of each block.
            spiProviders.put(infinispanConnectionSpi, infinispanConnectionProviders);
            // Realm cache SPI with a single id, "default". deploy_4 lists "default" as
            // CacheRealmProvider's default, so the only registered id is also the marked one.
            final CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> cacheRealmProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> cacheRealmImpls = new HashMap<>();
            final Class<?> infinispanCacheRealmProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cacheRealmImpls.put("default",
                    (Class<? extends ProviderFactory>) infinispanCacheRealmProviderFactoryClass);
            final Class<?> cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider",
                    true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put((Class<? extends Provider>) cacheRealmProviderClass,
                    cacheRealmImpls);
            spiProviders.put(cacheRealmProviderSpi, cacheRealmProviders);
            // Identity-provider storage SPI with two ids, "infinispan" and "jpa". deploy_4 marks
            // "infinispan" as the default for IdentityProviderStorageProvider, so "jpa" remains
            // registered and selectable but is not the marked choice.
            final IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> identityProviderStorageProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> identityProviderStorageImpls = new HashMap<>();
            final Class<?> infinispanIdentityProviderStorageProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageImpls.put("infinispan",
                    (Class<? extends ProviderFactory>) infinispanIdentityProviderStorageProviderFactoryClass);
            final Class<?> jpaIdentityProviderStorageProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageImpls.put("jpa",
                    (Class<? extends ProviderFactory>) jpaIdentityProviderStorageProviderFactoryClass);
            final Class<?> identityProviderStorageProviderClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(
                    (Class<? extends Provider>) identityProviderStorageProviderClass,
                    identityProviderStorageImpls);
            spiProviders.put(identityProviderStorageSpi, identityProviderStorageProviders);
            // Liquibase connection SPI with only the "quarkus" id. deploy_4 names "quarkus" as
            // LiquibaseConnectionProvider's default, so the marked default and the sole
            // registration agree. Its factory class goes through the same unchecked
            // ProviderFactory cast as every other entry.
            final LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> liquibaseConnectionProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> liquibaseConnectionImpls = new HashMap<>();
            final Class<?> quarkusLiquibaseConnectionProviderClass = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionImpls.put("quarkus",
                    (Class<? extends ProviderFactory>) quarkusLiquibaseConnectionProviderClass);
            final Class<?> liquibaseConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(
                    (Class<? extends Provider>) liquibaseConnectionProviderClass,
                    liquibaseConnectionImpls);
            spiProviders.put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // Resource encoding SPI with one id, "gzip". deploy_4 marks "gzip" as
            // ResourceEncodingProvider's default, so the single registered id is also the default.
            final ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> resourceEncodingProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> resourceEncodingImpls = new HashMap<>();
            final Class<?> gzipResourceEncodingProviderFactoryClass = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            resourceEncodingImpls.put("gzip",
                    (Class<? extends ProviderFactory>) gzipResourceEncodingProviderFactoryClass);
            final Class<?> resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider",
                    true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(
                    (Class<? extends Provider>) resourceEncodingProviderClass,
                    resourceEncodingImpls);
            spiProviders.put(resourceEncodingSpi, resourceEncodingProviders);
            // Identity provider SPI with three ids: "saml", "oidc" and "keycloak-oidc". The
            // default-id map in deploy_4 has no entry for IdentityProvider, so none of the three
            // is marked, and a consumer has to pick by id.
            final IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> identityProviderProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> identityProviderImpls = new HashMap<>();
            final Class<?> samlIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderImpls.put("saml",
                    (Class<? extends ProviderFactory>) samlIdentityProviderFactoryClass);
            final Class<?> oidcIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderImpls.put("oidc",
                    (Class<? extends ProviderFactory>) oidcIdentityProviderFactoryClass);
            final Class<?> keycloakOidcIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderImpls.put("keycloak-oidc",
                    (Class<? extends ProviderFactory>) keycloakOidcIdentityProviderFactoryClass);
            final Class<?> identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderProviders.put(
                    (Class<? extends Provider>) identityProviderClass,
                    identityProviderImpls);
            spiProviders.put(identityProviderSpi, identityProviderProviders);
            // OTP application SPI with three ids. OTPApplicationProvider does not appear in
            // deploy_4's default-id map. All three are registered on equal footing, and the class
            // names carry no Factory suffix, yet they are cast to ProviderFactory like the rest.
            final OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> otpApplicationProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> otpApplicationImpls = new HashMap<>();
            final Class<?> microsoftAuthenticatorOtpProviderClass = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider",
                    true, Thread.currentThread().getContextClassLoader());
            otpApplicationImpls.put("microsoft-authenticator",
                    (Class<? extends ProviderFactory>) microsoftAuthenticatorOtpProviderClass);
            final Class<?> googleAuthenticatorProviderClass = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider",
                    true, Thread.currentThread().getContextClassLoader());
            otpApplicationImpls.put("google",
                    (Class<? extends ProviderFactory>) googleAuthenticatorProviderClass);
            final Class<?> freeOtpProviderClass = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider",
                    true, Thread.currentThread().getContextClassLoader());
            otpApplicationImpls.put("freeotp",
                    (Class<? extends ProviderFactory>) freeOtpProviderClass);
            final Class<?> otpApplicationProviderClass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(
                    (Class<? extends Provider>) otpApplicationProviderClass,
                    otpApplicationImpls);
            spiProviders.put(otpApplicationSpi, otpApplicationProviders);
            // Client registration policy SPI with seven ids, all from the policy.impl package.
            // ClientRegistrationPolicy has no default in deploy_4, so the seven are listed without
            // a preference. The ids use hyphenated lower case, and lookups must match that
            // spelling exactly.
            final ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientRegistrationPolicyProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> clientRegistrationPolicyImpls = new HashMap<>();
            final Class<?> clientScopesClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyImpls.put("allowed-client-templates",
                    (Class<? extends ProviderFactory>) clientScopesClientRegistrationPolicyFactoryClass);
            final Class<?> clientDisabledClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyImpls.put("client-disabled",
                    (Class<? extends ProviderFactory>) clientDisabledClientRegistrationPolicyFactoryClass);
            final Class<?> scopeClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyImpls.put("scope",
                    (Class<? extends ProviderFactory>) scopeClientRegistrationPolicyFactoryClass);
            final Class<?> maxClientsClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyImpls.put("max-clients",
                    (Class<? extends ProviderFactory>) maxClientsClientRegistrationPolicyFactoryClass);
            final Class<?> protocolMappersClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyImpls.put("allowed-protocol-mappers",
                    (Class<? extends ProviderFactory>) protocolMappersClientRegistrationPolicyFactoryClass);
            final Class<?> trustedHostClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyImpls.put("trusted-hosts",
                    (Class<? extends ProviderFactory>) trustedHostClientRegistrationPolicyFactoryClass);
            final Class<?> consentRequiredClientRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyImpls.put("consent-required",
                    (Class<? extends ProviderFactory>) consentRequiredClientRegistrationPolicyFactoryClass);
            final Class<?> clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyProviders.put(
                    (Class<? extends Provider>) clientRegistrationPolicyClass,
                    clientRegistrationPolicyImpls);
            spiProviders.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
            // Client signature verifier SPI with thirteen ids. Each id is an algorithm name such
            // as "RS256" or "EdDSA", keyed in its exact case, since String keys in a HashMap are
            // case-sensitive. ClientSignatureVerifierProvider has no default in deploy_4, as one
            // verifier per algorithm is registered rather than one preferred provider.
            final ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientSignatureVerifierProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> clientSignatureVerifierImpls = new HashMap<>();
            final Class<?> ps384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("PS384",
                    (Class<? extends ProviderFactory>) ps384ClientSignatureVerifierProviderFactoryClass);
            final Class<?> rs384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("RS384",
                    (Class<? extends ProviderFactory>) rs384ClientSignatureVerifierProviderFactoryClass);
            final Class<?> eddsaClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("EdDSA",
                    (Class<? extends ProviderFactory>) eddsaClientSignatureVerifierProviderFactoryClass);
            final Class<?> es384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("ES384",
                    (Class<? extends ProviderFactory>) es384ClientSignatureVerifierProviderFactoryClass);
            final Class<?> hs256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("HS256",
                    (Class<? extends ProviderFactory>) hs256ClientSignatureVerifierProviderFactoryClass);
            final Class<?> hs512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("HS512",
                    (Class<? extends ProviderFactory>) hs512ClientSignatureVerifierProviderFactoryClass);
            final Class<?> es256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("ES256",
                    (Class<? extends ProviderFactory>) es256ClientSignatureVerifierProviderFactoryClass);
            final Class<?> rs256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("RS256",
                    (Class<? extends ProviderFactory>) rs256ClientSignatureVerifierProviderFactoryClass);
            final Class<?> hs384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("HS384",
                    (Class<? extends ProviderFactory>) hs384ClientSignatureVerifierProviderFactoryClass);
            final Class<?> es512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("ES512",
                    (Class<? extends ProviderFactory>) es512ClientSignatureVerifierProviderFactoryClass);
            final Class<?> ps256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("PS256",
                    (Class<? extends ProviderFactory>) ps256ClientSignatureVerifierProviderFactoryClass);
            final Class<?> ps512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("PS512",
                    (Class<? extends ProviderFactory>) ps512ClientSignatureVerifierProviderFactoryClass);
            final Class<?> rs512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierImpls.put("RS512",
                    (Class<? extends ProviderFactory>) rs512ClientSignatureVerifierProviderFactoryClass);
            final Class<?> clientSignatureVerifierProviderClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviders.put(
                    (Class<? extends Provider>) clientSignatureVerifierProviderClass,
                    clientSignatureVerifierImpls);
            spiProviders.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            // Token introspection SPI with three ids named after token types: "access_token",
            // "refresh_token" and "requesting_party_token". One of the factories comes from the
            // authorization package, not the oidc package, but all three share the
            // TokenIntrospectionProvider key. No default is marked in deploy_4.
            final TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> tokenIntrospectionProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> tokenIntrospectionImpls = new HashMap<>();
            final Class<?> accessTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionImpls.put("access_token",
                    (Class<? extends ProviderFactory>) accessTokenIntrospectionProviderFactoryClass);
            final Class<?> refreshTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionImpls.put("refresh_token",
                    (Class<? extends ProviderFactory>) refreshTokenIntrospectionProviderFactoryClass);
            final Class<?> rptIntrospectionProviderFactoryClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionImpls.put("requesting_party_token",
                    (Class<? extends ProviderFactory>) rptIntrospectionProviderFactoryClass);
            final Class<?> tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(
                    (Class<? extends Provider>) tokenIntrospectionProviderClass,
                    tokenIntrospectionImpls);
            spiProviders.put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // Signature SPI with the same thirteen algorithm ids as the verifier SPI above. It
            // uses separate maps and separate factory classes, so adding or removing an algorithm
            // in one block leaves the other unchanged. SignatureProvider has no default entry in
            // deploy_4.
            final SignatureSpi signatureSpi = new SignatureSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> signatureProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> signatureImpls = new HashMap<>();
            final Class<?> ps384SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("PS384",
                    (Class<? extends ProviderFactory>) ps384SignatureProviderFactoryClass);
            final Class<?> rs384SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("RS384",
                    (Class<? extends ProviderFactory>) rs384SignatureProviderFactoryClass);
            final Class<?> eddsaSignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("EdDSA",
                    (Class<? extends ProviderFactory>) eddsaSignatureProviderFactoryClass);
            final Class<?> es384SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("ES384",
                    (Class<? extends ProviderFactory>) es384SignatureProviderFactoryClass);
            final Class<?> hs256SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("HS256",
                    (Class<? extends ProviderFactory>) hs256SignatureProviderFactoryClass);
            final Class<?> hs512SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("HS512",
                    (Class<? extends ProviderFactory>) hs512SignatureProviderFactoryClass);
            final Class<?> es256SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("ES256",
                    (Class<? extends ProviderFactory>) es256SignatureProviderFactoryClass);
            final Class<?> rs256SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("RS256",
                    (Class<? extends ProviderFactory>) rs256SignatureProviderFactoryClass);
            final Class<?> hs384SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("HS384",
                    (Class<? extends ProviderFactory>) hs384SignatureProviderFactoryClass);
            final Class<?> es512SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("ES512",
                    (Class<? extends ProviderFactory>) es512SignatureProviderFactoryClass);
            final Class<?> ps256SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("PS256",
                    (Class<? extends ProviderFactory>) ps256SignatureProviderFactoryClass);
            final Class<?> ps512SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("PS512",
                    (Class<? extends ProviderFactory>) ps512SignatureProviderFactoryClass);
            final Class<?> rs512SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put("RS512",
                    (Class<? extends ProviderFactory>) rs512SignatureProviderFactoryClass);
            final Class<?> signatureProviderClass = Class.forName("org.keycloak.crypto.SignatureProvider",
                    true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(
                    (Class<? extends Provider>) signatureProviderClass, signatureImpls);
            spiProviders.put(signatureSpi, signatureProviders);
            // Authenticator SPI, the largest block in this part, with forty ids under the
            // Authenticator interface. Several entries, such as ResetCredentialChooseUser or
            // ValidatePassword, are classes without a Factory suffix, yet they are cast to
            // ProviderFactory the same way. Authenticator has no default in deploy_4, so every id
            // is reached only by name.
            final AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> authenticatorProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> authenticatorImpls = new HashMap<>();
            final Class<?> cookieAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-cookie",
                    (Class<? extends ProviderFactory>) cookieAuthenticatorFactoryClass);
            final Class<?> conditionalClientScopeAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-client-scope",
                    (Class<? extends ProviderFactory>) conditionalClientScopeAuthenticatorFactoryClass);
            final Class<?> resetCredentialChooseUserClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("reset-credentials-choose-user",
                    (Class<? extends ProviderFactory>) resetCredentialChooseUserClass);
            final Class<?> webAuthnAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("webauthn-authenticator",
                    (Class<? extends ProviderFactory>) webAuthnAuthenticatorFactoryClass);
            final Class<?> validatePasswordClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("direct-grant-validate-password",
                    (Class<? extends ProviderFactory>) validatePasswordClass);
            final Class<?> spnegoAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-spnego",
                    (Class<? extends ProviderFactory>) spnegoAuthenticatorFactoryClass);
            final Class<?> idpConfirmOverrideLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-confirm-override-link",
                    (Class<? extends ProviderFactory>) idpConfirmOverrideLinkAuthenticatorFactoryClass);
            final Class<?> resetPasswordClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("reset-password",
                    (Class<? extends ProviderFactory>) resetPasswordClass);
            final Class<?> validateX509CertificateUsernameFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("direct-grant-auth-x509-username",
                    (Class<? extends ProviderFactory>) validateX509CertificateUsernameFactoryClass);
            final Class<?> idpOrganizationAuthenticatorFactoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-add-organization-member",
                    (Class<? extends ProviderFactory>) idpOrganizationAuthenticatorFactoryClass);
            final Class<?> passwordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-password-form",
                    (Class<? extends ProviderFactory>) passwordFormFactoryClass);
            final Class<?> dockerAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("docker-http-basic-authenticator",
                    (Class<? extends ProviderFactory>) dockerAuthenticatorFactoryClass);
            final Class<?> idpUsernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-username-password-form",
                    (Class<? extends ProviderFactory>) idpUsernamePasswordFormFactoryClass);
            final Class<?> allowAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("allow-access-authenticator",
                    (Class<? extends ProviderFactory>) allowAccessAuthenticatorFactoryClass);
            final Class<?> idpEmailVerificationAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-email-verification",
                    (Class<? extends ProviderFactory>) idpEmailVerificationAuthenticatorFactoryClass);
            final Class<?> idpAutoLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-auto-link",
                    (Class<? extends ProviderFactory>) idpAutoLinkAuthenticatorFactoryClass);
            final Class<?> x509ClientCertificateAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-x509-client-username-form",
                    (Class<? extends ProviderFactory>) x509ClientCertificateAuthenticatorFactoryClass);
            final Class<?> conditionalSubFlowExecutedAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-sub-flow-executed",
                    (Class<? extends ProviderFactory>) conditionalSubFlowExecutedAuthenticatorFactoryClass);
            final Class<?> conditionalRoleAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-user-role",
                    (Class<? extends ProviderFactory>) conditionalRoleAuthenticatorFactoryClass);
            final Class<?> denyAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("deny-access-authenticator",
                    (Class<? extends ProviderFactory>) denyAccessAuthenticatorFactoryClass);
            final Class<?> identityProviderAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("identity-provider-redirector",
                    (Class<? extends ProviderFactory>) identityProviderAuthenticatorFactoryClass);
            final Class<?> resetOtpClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("reset-otp",
                    (Class<? extends ProviderFactory>) resetOtpClass);
            final Class<?> validateUsernameClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("direct-grant-validate-username",
                    (Class<? extends ProviderFactory>) validateUsernameClass);
            final Class<?> conditionalUserConfiguredAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-user-configured",
                    (Class<? extends ProviderFactory>) conditionalUserConfiguredAuthenticatorFactoryClass);
            final Class<?> webAuthnPasswordlessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("webauthn-authenticator-passwordless",
                    (Class<? extends ProviderFactory>) webAuthnPasswordlessAuthenticatorFactoryClass);
            final Class<?> idpReviewProfileAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-review-profile",
                    (Class<? extends ProviderFactory>) idpReviewProfileAuthenticatorFactoryClass);
            final Class<?> conditionalOtpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-conditional-otp-form",
                    (Class<? extends ProviderFactory>) conditionalOtpFormAuthenticatorFactoryClass);
            final Class<?> idpConfirmLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-confirm-link",
                    (Class<? extends ProviderFactory>) idpConfirmLinkAuthenticatorFactoryClass);
            final Class<?> usernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-username-password-form",
                    (Class<? extends ProviderFactory>) usernamePasswordFormFactoryClass);
            final Class<?> userSessionLimitsAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("user-session-limits",
                    (Class<? extends ProviderFactory>) userSessionLimitsAuthenticatorFactoryClass);
            final Class<?> resetCredentialEmailClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("reset-credential-email",
                    (Class<? extends ProviderFactory>) resetCredentialEmailClass);
            final Class<?> conditionalUserAttributeValueFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-user-attribute",
                    (Class<? extends ProviderFactory>) conditionalUserAttributeValueFactoryClass);
            final Class<?> usernameFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-username-form",
                    (Class<? extends ProviderFactory>) usernameFormFactoryClass);
            final Class<?> idpDetectExistingBrokerUserAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-detect-existing-broker-user",
                    (Class<? extends ProviderFactory>) idpDetectExistingBrokerUserAuthenticatorFactoryClass);
            final Class<?> httpBasicAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("http-basic-authenticator",
                    (Class<? extends ProviderFactory>) httpBasicAuthenticatorFactoryClass);
            final Class<?> organizationAuthenticatorFactoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("organization",
                    (Class<? extends ProviderFactory>) organizationAuthenticatorFactoryClass);
            final Class<?> conditionalLoaAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("conditional-level-of-authentication",
                    (Class<? extends ProviderFactory>) conditionalLoaAuthenticatorFactoryClass);
            final Class<?> otpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("auth-otp-form",
                    (Class<? extends ProviderFactory>) otpFormAuthenticatorFactoryClass);
            final Class<?> validateOtpClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("direct-grant-validate-otp",
                    (Class<? extends ProviderFactory>) validateOtpClass);
            final Class<?> idpCreateUserIfUniqueAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorImpls.put("idp-create-user-if-unique",
                    (Class<? extends ProviderFactory>) idpCreateUserIfUniqueAuthenticatorFactoryClass);
            final Class<?> authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(
                    (Class<? extends Provider>) authenticatorClass, authenticatorImpls);
            spiProviders.put(authenticatorSpi, authenticatorProviders);
            // Validator SPI with twenty-nine ids. Those with the "up-" prefix come from the
            // userprofile.validator package, and the rest mainly from validate.validators, with
            // one from the organization package. Some forName calls are wrapped over three lines,
            // but each takes the same name, initialize flag and loader. Validator has no default
            // entry in deploy_4.
            final ValidatorSPI validatorSpi = new ValidatorSPI();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> validatorProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> validatorImpls = new HashMap<>();
            final Class<?> patternValidatorClass = Class.forName("org.keycloak.validate.validators.PatternValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorImpls.put("pattern",
                    (Class<? extends ProviderFactory>) patternValidatorClass);
            final Class<?> readOnlyAttributeUnchangedValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-readonly-attribute-unchanged",
                    (Class<? extends ProviderFactory>) readOnlyAttributeUnchangedValidatorClass);
            final Class<?> organizationMemberValidatorClass = Class
                    .forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("organization-member-validator",
                    (Class<? extends ProviderFactory>) organizationMemberValidatorClass);
            final Class<?> integerValidatorClass = Class.forName("org.keycloak.validate.validators.IntegerValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorImpls.put("integer",
                    (Class<? extends ProviderFactory>) integerValidatorClass);
            final Class<?> brokeringFederatedUsernameHasValueValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-brokering-federated-username-has-value",
                    (Class<? extends ProviderFactory>) brokeringFederatedUsernameHasValueValidatorClass);
            final Class<?> attributeRequiredByMetadataValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-attribute-required-by-metadata-value",
                    (Class<? extends ProviderFactory>) attributeRequiredByMetadataValidatorClass);
            final Class<?> registrationEmailAsUsernameEmailValueValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-registration-email-as-username-email-value",
                    (Class<? extends ProviderFactory>) registrationEmailAsUsernameEmailValueValidatorClass);
            final Class<?> usernameProhibitedCharactersValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("username-prohibited-characters",
                    (Class<? extends ProviderFactory>) usernameProhibitedCharactersValidatorClass);
            final Class<?> blankAttributeValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-blank-attribute-value",
                    (Class<? extends ProviderFactory>) blankAttributeValidatorClass);
            final Class<?> optionsValidatorClass = Class.forName("org.keycloak.validate.validators.OptionsValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorImpls.put("options",
                    (Class<? extends ProviderFactory>) optionsValidatorClass);
            final Class<?> usernameHasValueValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-username-has-value",
                    (Class<? extends ProviderFactory>) usernameHasValueValidatorClass);
            final Class<?> emailExistsAsUsernameValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-email-exists-as-username",
                    (Class<? extends ProviderFactory>) emailExistsAsUsernameValidatorClass);
            final Class<?> emailValidatorClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorImpls.put("email",
                    (Class<? extends ProviderFactory>) emailValidatorClass);
            final Class<?> registrationEmailAsUsernameUsernameValueValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                            true, Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-registration-email-as-username-username-value",
                    (Class<? extends ProviderFactory>) registrationEmailAsUsernameUsernameValueValidatorClass);
            final Class<?> personNameProhibitedCharactersValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("person-name-prohibited-characters",
                    (Class<? extends ProviderFactory>) personNameProhibitedCharactersValidatorClass);
            final Class<?> duplicateUsernameValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-duplicate-username",
                    (Class<? extends ProviderFactory>) duplicateUsernameValidatorClass);
            final Class<?> notBlankValidatorClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorImpls.put("not-blank",
                    (Class<? extends ProviderFactory>) notBlankValidatorClass);
            final Class<?> doubleValidatorClass = Class.forName("org.keycloak.validate.validators.DoubleValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorImpls.put("double",
                    (Class<? extends ProviderFactory>) doubleValidatorClass);
            final Class<?> multiValueValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("multivalued",
                    (Class<? extends ProviderFactory>) multiValueValidatorClass);
            final Class<?> lengthValidatorClass = Class.forName("org.keycloak.validate.validators.LengthValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorImpls.put("length",
                    (Class<? extends ProviderFactory>) lengthValidatorClass);
            final Class<?> immutableAttributeValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-immutable-attribute",
                    (Class<? extends ProviderFactory>) immutableAttributeValidatorClass);
            final Class<?> registrationUsernameExistsValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-registration-username-exists",
                    (Class<? extends ProviderFactory>) registrationUsernameExistsValidatorClass);
            final Class<?> duplicateEmailValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-duplicate-email",
                    (Class<? extends ProviderFactory>) duplicateEmailValidatorClass);
            final Class<?> uriValidatorClass = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorImpls.put("uri",
                    (Class<? extends ProviderFactory>) uriValidatorClass);
            final Class<?> isoDateValidatorClass = Class.forName("org.keycloak.validate.validators.IsoDateValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorImpls.put("iso-date",
                    (Class<? extends ProviderFactory>) isoDateValidatorClass);
            final Class<?> usernameMutationValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-username-mutation",
                    (Class<? extends ProviderFactory>) usernameMutationValidatorClass);
            final Class<?> notEmptyValidatorClass = Class.forName("org.keycloak.validate.validators.NotEmptyValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorImpls.put("not-empty",
                    (Class<? extends ProviderFactory>) notEmptyValidatorClass);
            final Class<?> usernameIdnHomographValidatorClass = Class
                    .forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                            Thread.currentThread().getContextClassLoader());
            validatorImpls.put("up-username-not-idn-homograph",
                    (Class<? extends ProviderFactory>) usernameIdnHomographValidatorClass);
            final Class<?> localDateValidatorClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorImpls.put("local-date",
                    (Class<? extends ProviderFactory>) localDateValidatorClass);
            final Class<?> validatorClass = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorProviders.put(
                    (Class<? extends Provider>) validatorClass, validatorImpls);
            spiProviders.put(validatorSpi, validatorProviders);
            // User session persister SPI with ids "jpa" and "disabled". deploy_4 marks "jpa" as
            // UserSessionPersisterProvider's default, so "disabled" stays selectable but is not
            // the marked choice.
            final UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> userSessionPersisterProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> userSessionPersisterImpls = new HashMap<>();
            final Class<?> jpaUserSessionPersisterProviderFactoryClass = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterImpls.put("jpa",
                    (Class<? extends ProviderFactory>) jpaUserSessionPersisterProviderFactoryClass);
            final Class<?> disabledUserSessionPersisterProviderClass = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterImpls.put("disabled",
                    (Class<? extends ProviderFactory>) disabledUserSessionPersisterProviderClass);
            final Class<?> userSessionPersisterProviderClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(
                    (Class<? extends Provider>) userSessionPersisterProviderClass,
                    userSessionPersisterImpls);
            spiProviders.put(userSessionPersisterSpi, userSessionPersisterProviders);
            // Hash SPI with four ids named after digest algorithms, among them "SHAKE256" and
            // "SHA-256". Note the hyphen in the SHA ids and its absence in SHAKE256; lookups must
            // match exactly. HashProvider has no entry in deploy_4's default-id map.
            final HashSpi hashSpi = new HashSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> hashProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> hashImpls = new HashMap<>();
            final Class<?> shake256HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            hashImpls.put("SHAKE256",
                    (Class<? extends ProviderFactory>) shake256HashProviderFactoryClass);
            final Class<?> sha384HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            hashImpls.put("SHA-384",
                    (Class<? extends ProviderFactory>) sha384HashProviderFactoryClass);
            final Class<?> sha256HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            hashImpls.put("SHA-256",
                    (Class<? extends ProviderFactory>) sha256HashProviderFactoryClass);
            final Class<?> sha512HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            hashImpls.put("SHA-512",
                    (Class<? extends ProviderFactory>) sha512HashProviderFactoryClass);
            final Class<?> hashProviderClass = Class.forName("org.keycloak.crypto.HashProvider",
                    true, Thread.currentThread().getContextClassLoader());
            hashProviders.put(
                    (Class<? extends Provider>) hashProviderClass, hashImpls);
            spiProviders.put(hashSpi, hashProviders);
            // Password hash SPI with four ids: "argon2", "pbkdf2", "pbkdf2-sha512" and
            // "pbkdf2-sha256". The Argon2 factory lives in the crypto.hash package while the
            // PBKDF2 ones live in credential.hash, yet all share one key. deploy_4 marks "argon2"
            // as PasswordHashProvider's default, out of these four.
            final PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> passwordHashProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> passwordHashImpls = new HashMap<>();
            final Class<?> argon2PasswordHashProviderFactoryClass = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordHashImpls.put("argon2",
                    (Class<? extends ProviderFactory>) argon2PasswordHashProviderFactoryClass);
            final Class<?> pbkdf2PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordHashImpls.put("pbkdf2",
                    (Class<? extends ProviderFactory>) pbkdf2PasswordHashProviderFactoryClass);
            final Class<?> pbkdf2Sha512PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordHashImpls.put("pbkdf2-sha512",
                    (Class<? extends ProviderFactory>) pbkdf2Sha512PasswordHashProviderFactoryClass);
            final Class<?> pbkdf2Sha256PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordHashImpls.put("pbkdf2-sha256",
                    (Class<? extends ProviderFactory>) pbkdf2Sha256PasswordHashProviderFactoryClass);
            final Class<?> passwordHashProviderClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider",
                    true, Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(
                    (Class<? extends Provider>) passwordHashProviderClass,
                    passwordHashImpls);
            spiProviders.put(passwordHashSpi, passwordHashProviders);
            // User storage SPI with "ldap" and "kerberos". UserStorageProvider gets no default in
            // deploy_4, so neither is marked. Their mapper SPI, LDAPStorageMapperSpi, is built
            // across deploy_1 and deploy_2 instead of here.
            final UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> userStorageProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> userStorageImpls = new HashMap<>();
            final Class<?> ldapStorageProviderFactoryClass = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userStorageImpls.put("ldap",
                    (Class<? extends ProviderFactory>) ldapStorageProviderFactoryClass);
            final Class<?> kerberosFederationProviderFactoryClass = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userStorageImpls.put("kerberos",
                    (Class<? extends ProviderFactory>) kerberosFederationProviderFactoryClass);
            final Class<?> userStorageProviderClass = Class.forName("org.keycloak.storage.UserStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(
                    (Class<? extends Provider>) userStorageProviderClass, userStorageImpls);
            spiProviders.put(userStorageProviderSpi, userStorageProviders);
            // Event store SPI with only the "jpa" id. deploy_4 marks "jpa" as EventStoreProvider's
            // default, matching this single registration.
            final EventStoreSpi eventStoreSpi = new EventStoreSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> eventStoreProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> eventStoreImpls = new HashMap<>();
            final Class<?> jpaEventStoreProviderFactoryClass = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            eventStoreImpls.put("jpa",
                    (Class<? extends ProviderFactory>) jpaEventStoreProviderFactoryClass);
            final Class<?> eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider",
                    true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(
                    (Class<? extends Provider>) eventStoreProviderClass, eventStoreImpls);
            spiProviders.put(eventStoreSpi, eventStoreProviders);
            // Admin realm resource SPI with seven ids. Six are hyphenated lower case, while
            // "testLDAPConnection" uses camel case and capitals; since keys are compared exactly,
            // any caller must use that exact spelling. "ui-ext" comes from the admin.ui.rest
            // package. AdminRealmResourceProvider has no default in deploy_4.
            final AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> adminRealmResourceProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> adminRealmResourceImpls = new HashMap<>();
            final Class<?> clearRealmCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceImpls.put("clear-realm-cache",
                    (Class<? extends ProviderFactory>) clearRealmCacheRealmAdminProviderClass);
            final Class<?> clearUserCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceImpls.put("clear-user-cache",
                    (Class<? extends ProviderFactory>) clearUserCacheRealmAdminProviderClass);
            final Class<?> ldapServerCapabilitiesRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceImpls.put("ldap-server-capabilities",
                    (Class<? extends ProviderFactory>) ldapServerCapabilitiesRealmAdminProviderClass);
            final Class<?> testLdapConnectionRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceImpls.put("testLDAPConnection",
                    (Class<? extends ProviderFactory>) testLdapConnectionRealmAdminProviderClass);
            final Class<?> userStorageProviderRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceImpls.put("user-storage",
                    (Class<? extends ProviderFactory>) userStorageProviderRealmAdminProviderClass);
            final Class<?> adminExtProviderClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceImpls.put("ui-ext",
                    (Class<? extends ProviderFactory>) adminExtProviderClass);
            final Class<?> clearKeysCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceImpls.put("clear-keys-cache",
                    (Class<? extends ProviderFactory>) clearKeysCacheRealmAdminProviderClass);
            final Class<?> adminRealmResourceProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(
                    (Class<? extends Provider>) adminRealmResourceProviderClass,
                    adminRealmResourceImpls);
            spiProviders.put(adminRealmResourceSpi, adminRealmResourceProviders);
            // Public key storage SPI with the single id "infinispan". deploy_4 also marks
            // "infinispan" as PublicKeyStorageProvider's default. This is the last block of
            // deploy_0, so the registry holds exactly the SPIs listed in this part when it is
            // published.
            final PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> publicKeyStorageProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> publicKeyStorageImpls = new HashMap<>();
            final Class<?> infinispanPublicKeyStorageProviderFactoryClass = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageImpls.put("infinispan",
                    (Class<? extends ProviderFactory>) infinispanPublicKeyStorageProviderFactoryClass);
            final Class<?> publicKeyStorageProviderClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(
                    (Class<? extends Provider>) publicKeyStorageProviderClass,
                    publicKeyStorageImpls);
            spiProviders.put(publicKeyStorageSpi, publicKeyStorageProviders);
            // The registry is published only here, after every block above succeeded. Later parts
            // cast slot 0 to HashMap, so they depend on this write having happened.
            outputArray[0] = spiProviders;
            // Hands the recorder created at the start of this method to deploy_4 through slot 8.
            // It is the last write in this part.
            outputArray[8] = recorder;
        } catch (final java.lang.Throwable $ex) {
            // Rethrows the caught Throwable unchanged and unwrapped, so the caller sees the real
            // ClassNotFoundException or initializer error. Slots 0 and 8 stay null when this path
            // is taken.
            throw rethrow$($ex);
        }
    }

    /**
     * Second part; its array parameter is named results but is the same array. It repeats the
     * registration pattern with Class<?> maps and casts the registry from slot 0 at each put. The
     * generic types in those casts differ from the types used to create the map in deploy_0. This
     * works only because the casts are unchecked and erased: the object is the same HashMap. The
     * part ends by leaving an unfinished LDAP mapper SPI in slots 1 to 3.
     */
    public void deploy_1(StartupContext context, Object[] results) {
        try {
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            // Provider map declared as HashMap<Class<?>, HashMap<String, Class<?>>>. The raw
            // (HashMap) cast at the put into the registry is what lets this value in despite the
            // differing declared types.
            HashMap<Class<?>, HashMap<String, Class<?>>> x509ClientCertificateLookupSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> x509ClientCertificateLookup_1 = new HashMap<String, Class<?>>();
            // X.509 client certificate lookup SPI with five ids. One is the platform-integrated
            // lookup, and the others are proxy-specific ("apache", "nginx", "haproxy") plus
            // "default". deploy_4 marks "quarkus" as X509ClientCertificateLookup's default, not
            // the id named "default".
            Class<?> clazz_0 = (Class<?>) Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookup_1.put("default",  clazz_0);
            Class<?> clazz_1 = (Class<?>) Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookup_1.put("apache",  clazz_1);
            Class<?> clazz_2 = (Class<?>) Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookup_1.put("nginx",  clazz_2);
            Class<?> clazz_3 = (Class<?>) Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookup_1.put("quarkus",  clazz_3);
            Class<?> clazz_4 = (Class<?>) Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookup_1.put("haproxy",  clazz_4);
            Class<?> clazz_5 = (Class<?>) Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            // Nests the id map under the X509ClientCertificateLookup key. The next line casts slot
            // 0 afresh and adds the SPI; that cast repeats before every registration in this part
            // because no local variable holds the registry.
            x509ClientCertificateLookupSpi_1.put(clazz_5, (HashMap)  (x509ClientCertificateLookup_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(x509ClientCertificateLookupSpi,  (HashMap)  (x509ClientCertificateLookupSpi_1));
            // Identity provider mapper SPI with twenty-six ids. Some class simple names repeat
            // across packages: UsernameTemplateMapper and UserAttributeMapper each exist in both
            // broker.saml.mappers and broker.oidc.mappers. They are kept apart only by their
            // distinct id strings, for example "saml-username-idp-mapper" and
            // "oidc-username-idp-mapper". IdentityProviderMapper has no default in deploy_4.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> identityProviderMapperSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> identityProviderMapper_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_6 = (Class<?>) Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("saml-username-idp-mapper",  clazz_6);
            Class<?> clazz_7 = (Class<?>) Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("saml-xpath-attribute-idp-mapper",  clazz_7);
            Class<?> clazz_8 = (Class<?>) Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("github-user-attribute-mapper",  clazz_8);
            Class<?> clazz_9 = (Class<?>) Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("saml-user-attribute-idp-mapper",  clazz_9);
            Class<?> clazz_10 = (Class<?>) Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("oidc-user-session-note-idp-mapper",  clazz_10);
            Class<?> clazz_11 = (Class<?>) Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("saml-role-idp-mapper",  clazz_11);
            Class<?> clazz_12 = (Class<?>) Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("instagram-user-attribute-mapper",  clazz_12);
            Class<?> clazz_13 = (Class<?>) Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("oidc-advanced-group-idp-mapper",  clazz_13);
            Class<?> clazz_14 = (Class<?>) Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("oidc-user-attribute-idp-mapper",  clazz_14);
            Class<?> clazz_15 = (Class<?>) Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("saml-advanced-group-idp-mapper",  clazz_15);
            Class<?> clazz_16 = (Class<?>) Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("saml-advanced-role-idp-mapper",  clazz_16);
            Class<?> clazz_17 = (Class<?>) Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("stackoverflow-user-attribute-mapper",  clazz_17);
            Class<?> clazz_18 = (Class<?>) Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("hardcoded-user-session-attribute-idp-mapper",  clazz_18);
            Class<?> clazz_19 = (Class<?>) Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("oidc-advanced-role-idp-mapper",  clazz_19);
            Class<?> clazz_20 = (Class<?>) Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("paypal-user-attribute-mapper",  clazz_20);
            Class<?> clazz_21 = (Class<?>) Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("openshift-v4-user-attribute-mapper",  clazz_21);
            Class<?> clazz_22 = (Class<?>) Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("linkedin-user-attribute-mapper",  clazz_22);
            Class<?> clazz_23 = (Class<?>) Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("oidc-role-idp-mapper",  clazz_23);
            Class<?> clazz_24 = (Class<?>) Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("google-user-attribute-mapper",  clazz_24);
            Class<?> clazz_25 = (Class<?>) Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("microsoft-user-attribute-mapper",  clazz_25);
            Class<?> clazz_26 = (Class<?>) Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("keycloak-oidc-role-to-role-idp-mapper",  clazz_26);
            Class<?> clazz_27 = (Class<?>) Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("oidc-hardcoded-role-idp-mapper",  clazz_27);
            Class<?> clazz_28 = (Class<?>) Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("facebook-user-attribute-mapper",  clazz_28);
            Class<?> clazz_29 = (Class<?>) Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("oidc-hardcoded-group-idp-mapper",  clazz_29);
            Class<?> clazz_30 = (Class<?>) Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("hardcoded-attribute-idp-mapper",  clazz_30);
            Class<?> clazz_31 = (Class<?>) Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapper_1.put("oidc-username-idp-mapper",  clazz_31);
            Class<?> clazz_32 = (Class<?>) Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperSpi_1.put(clazz_32, (HashMap)  (identityProviderMapper_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(identityProviderMapperSpi,  (HashMap)  (identityProviderMapperSpi_1));
            // Organization SPI with "infinispan" and "jpa". deploy_4 marks "infinispan" as
            // OrganizationProvider's default, the same preference the identity-provider storage
            // SPI in deploy_0 gets.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> organizationSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> organizationProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_33 = (Class<?>) Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationProvider_1.put("infinispan",  clazz_33);
            Class<?> clazz_34 = (Class<?>) Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationProvider_1.put("jpa",  clazz_34);
            Class<?> clazz_35 = (Class<?>) Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            organizationSpi_1.put(clazz_35, (HashMap)  (organizationProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(organizationSpi,  (HashMap)  (organizationSpi_1));
            // Authentication channel SPI with the single id "ciba-http-auth-channel". deploy_4
            // marks that same id as AuthenticationChannelProvider's default.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> authenticationChannelSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> authenticationChannelProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_36 = (Class<?>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProvider_1.put("ciba-http-auth-channel",  clazz_36);
            Class<?> clazz_37 = (Class<?>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelSpi_1.put(clazz_37, (HashMap)  (authenticationChannelProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(authenticationChannelSpi,  (HashMap)  (authenticationChannelSpi_1));
            // Password policy manager SPI with one id, "default", which deploy_4 also marks as
            // PasswordPolicyManagerProvider's default. The individual policies are a separate SPI
            // registered in deploy_3.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> passwordPolicyManagerSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> passwordPolicyManagerProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_38 = (Class<?>) Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProvider_1.put("default",  clazz_38);
            Class<?> clazz_39 = (Class<?>) Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerSpi_1.put(clazz_39, (HashMap)  (passwordPolicyManagerProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(passwordPolicyManagerSpi,  (HashMap)  (passwordPolicyManagerSpi_1));
            // Well-known SPI with three ids: "openid-configuration", "oauth-authorization-server"
            // and "uma2-configuration". The factories come from three different packages.
            // WellKnownProvider has no default, so each is addressed by its id.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> wellKnownSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> wellKnownProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_40 = (Class<?>) Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownProvider_1.put("openid-configuration",  clazz_40);
            Class<?> clazz_41 = (Class<?>) Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownProvider_1.put("oauth-authorization-server",  clazz_41);
            Class<?> clazz_42 = (Class<?>) Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownProvider_1.put("uma2-configuration",  clazz_42);
            Class<?> clazz_43 = (Class<?>) Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            wellKnownSpi_1.put(clazz_43, (HashMap)  (wellKnownProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(wellKnownSpi,  (HashMap)  (wellKnownSpi_1));
            // Authentication session SPI with only "infinispan". deploy_4 marks "infinispan" as
            // AuthenticationSessionProvider's default.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> authenticationSessionSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> authenticationSessionProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_44 = (Class<?>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProvider_1.put("infinispan",  clazz_44);
            Class<?> clazz_45 = (Class<?>) Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionSpi_1.put(clazz_45, (HashMap)  (authenticationSessionProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(authenticationSessionSpi,  (HashMap)  (authenticationSessionSpi_1));
            // Device representation SPI whose single id is camel-case "deviceRepresentation",
            // unlike the hyphenated ids elsewhere. deploy_4 uses the identical spelling for
            // DeviceRepresentationProvider's default, so the two agree.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> deviceRepresentationSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> deviceRepresentationProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_46 = (Class<?>) Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProvider_1.put("deviceRepresentation",  clazz_46);
            Class<?> clazz_47 = (Class<?>) Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationSpi_1.put(clazz_47, (HashMap)  (deviceRepresentationProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(deviceRepresentationSpi,  (HashMap)  (deviceRepresentationSpi_1));
            // Timer SPI with the id "basic", also marked as TimerProvider's default in deploy_4.
            TimerSpi timerSpi = new TimerSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> timerSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> timerProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_48 = (Class<?>) Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerProvider_1.put("basic",  clazz_48);
            Class<?> clazz_49 = (Class<?>) Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerSpi_1.put(clazz_49, (HashMap)  (timerProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(timerSpi,  (HashMap)  (timerSpi_1));
            // OAuth2 device user code SPI with id "default". deploy_4 marks it as
            // OAuth2DeviceUserCodeProvider's default.
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> oAuth2DeviceUserCodeSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> oAuth2DeviceUserCodeProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_50 = (Class<?>) Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2DeviceUserCodeProvider_1.put("default",  clazz_50);
            Class<?> clazz_51 = (Class<?>) Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            oAuth2DeviceUserCodeSpi_1.put(clazz_51, (HashMap)  (oAuth2DeviceUserCodeProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(oAuth2DeviceUserCodeSpi,  (HashMap)  (oAuth2DeviceUserCodeSpi_1));
            // User cache SPI. The provider interface key is UserCache, whose name does not end in
            // Provider, and deploy_4 keys its default "default" by that same class.
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> cacheUserProviderSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> userCache_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_52 = (Class<?>) Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userCache_1.put("default",  clazz_52);
            Class<?> clazz_53 = (Class<?>) Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviderSpi_1.put(clazz_53, (HashMap)  (userCache_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(cacheUserProviderSpi,  (HashMap)  (cacheUserProviderSpi_1));
            // Content encryption key management SPI with seven ids. The ids are JWE algorithm
            // names, including characters such as '+' and '-' (for example "ECDH-ES+A256KW" and
            // "RSA1_5"), and lookups must match them exactly. CekManagementProvider has no default
            // in deploy_4.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> cekManagementSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> cekManagementProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_54 = (Class<?>) Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementProvider_1.put("ECDH-ES+A256KW",  clazz_54);
            Class<?> clazz_55 = (Class<?>) Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementProvider_1.put("ECDH-ES+A192KW",  clazz_55);
            Class<?> clazz_56 = (Class<?>) Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementProvider_1.put("ECDH-ES+A128KW",  clazz_56);
            Class<?> clazz_57 = (Class<?>) Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementProvider_1.put("RSA-OAEP",  clazz_57);
            Class<?> clazz_58 = (Class<?>) Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementProvider_1.put("RSA-OAEP-256",  clazz_58);
            Class<?> clazz_59 = (Class<?>) Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementProvider_1.put("RSA1_5",  clazz_59);
            Class<?> clazz_60 = (Class<?>) Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementProvider_1.put("ECDH-ES",  clazz_60);
            Class<?> clazz_61 = (Class<?>) Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            cekManagementSpi_1.put(clazz_61, (HashMap)  (cekManagementProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(cekManagementSpi,  (HashMap)  (cekManagementSpi_1));
            // Event listener SPI with "jboss-logging" and "email". EventListenerProvider has no
            // default in deploy_4, so neither listener is marked, and both remain available by id.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> eventListenerSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> eventListenerProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_62 = (Class<?>) Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerProvider_1.put("jboss-logging",  clazz_62);
            Class<?> clazz_63 = (Class<?>) Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerProvider_1.put("email",  clazz_63);
            Class<?> clazz_64 = (Class<?>) Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerSpi_1.put(clazz_64, (HashMap)  (eventListenerProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(eventListenerSpi,  (HashMap)  (eventListenerSpi_1));
            // Security headers SPI with id "default", which deploy_4 also marks as
            // SecurityHeadersProvider's default.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> securityHeadersSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> securityHeadersProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_65 = (Class<?>) Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityHeadersProvider_1.put("default",  clazz_65);
            Class<?> clazz_66 = (Class<?>) Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            securityHeadersSpi_1.put(clazz_66, (HashMap)  (securityHeadersProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(securityHeadersSpi,  (HashMap)  (securityHeadersSpi_1));
            // Content encryption SPI with six ids: three GCM ones ("A128GCM" to "A256GCM") and
            // three CBC-HMAC ones ("A128CBC-HS256" to "A256CBC-HS512"). ContentEncryptionProvider
            // has no default in deploy_4.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> contentEncryptionSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> contentEncryptionProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_67 = (Class<?>) Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProvider_1.put("A256GCM",  clazz_67);
            Class<?> clazz_68 = (Class<?>) Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProvider_1.put("A192GCM",  clazz_68);
            Class<?> clazz_69 = (Class<?>) Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProvider_1.put("A128GCM",  clazz_69);
            Class<?> clazz_70 = (Class<?>) Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProvider_1.put("A128CBC-HS256",  clazz_70);
            Class<?> clazz_71 = (Class<?>) Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProvider_1.put("A192CBC-HS384",  clazz_71);
            Class<?> clazz_72 = (Class<?>) Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProvider_1.put("A256CBC-HS512",  clazz_72);
            Class<?> clazz_73 = (Class<?>) Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionSpi_1.put(clazz_73, (HashMap)  (contentEncryptionProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(contentEncryptionSpi,  (HashMap)  (contentEncryptionSpi_1));
            // Scripting SPI with id "default", which deploy_4 also marks as ScriptingProvider's
            // default.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> scriptingSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> scriptingProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_74 = (Class<?>) Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingProvider_1.put("default",  clazz_74);
            Class<?> clazz_75 = (Class<?>) Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingSpi_1.put(clazz_75, (HashMap)  (scriptingProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(scriptingSpi,  (HashMap)  (scriptingSpi_1));
            // Form action SPI with five registration-related ids. FormAction has no default entry
            // in deploy_4. The registration page itself is a different SPI, FormAuthenticatorSpi,
            // added in deploy_4.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> formActionSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> formActionProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_76 = (Class<?>) Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            formActionProvider_1.put("registration-recaptcha-enterprise",  clazz_76);
            Class<?> clazz_77 = (Class<?>) Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            formActionProvider_1.put("registration-recaptcha-action",  clazz_77);
            Class<?> clazz_78 = (Class<?>) Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionProvider_1.put("registration-user-creation",  clazz_78);
            Class<?> clazz_79 = (Class<?>) Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionProvider_1.put("registration-password-action",  clazz_79);
            Class<?> clazz_80 = (Class<?>) Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionProvider_1.put("registration-terms-and-conditions",  clazz_80);
            Class<?> clazz_81 = (Class<?>) Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionSpi_1.put(clazz_81, (HashMap)  (formActionProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(formActionSpi,  (HashMap)  (formActionSpi_1));
            // User SPI with the single id "jpa", which deploy_4 also marks as UserProvider's
            // default. Cached user access is a separate SPI registered just above.
            UserSpi userSpi = new UserSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> userSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> userProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_82 = (Class<?>) Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userProvider_1.put("jpa",  clazz_82);
            Class<?> clazz_83 = (Class<?>) Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userSpi_1.put(clazz_83, (HashMap)  (userProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(userSpi,  (HashMap)  (userSpi_1));
            // SAML artifact resolver SPI with id "default", also marked as ArtifactResolver's
            // default in deploy_4.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> artifactResolverSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> artifactResolver_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_84 = (Class<?>) Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            artifactResolver_1.put("default",  clazz_84);
            Class<?> clazz_85 = (Class<?>) Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverSpi_1.put(clazz_85, (HashMap)  (artifactResolver_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(artifactResolverSpi,  (HashMap)  (artifactResolverSpi_1));
            // JPA connection SPI with only the "quarkus" id, backed by a factory from the Quarkus
            // runtime package. deploy_4 marks "quarkus" as JpaConnectionProvider's default.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> jpaConnectionSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> jpaConnectionProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_86 = (Class<?>) Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionProvider_1.put("quarkus",  clazz_86);
            Class<?> clazz_87 = (Class<?>) Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionSpi_1.put(clazz_87, (HashMap)  (jpaConnectionProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(jpaConnectionSpi,  (HashMap)  (jpaConnectionSpi_1));
            // Hostname SPI with the single id "v2". deploy_4 marks "v2" as HostnameProvider's
            // default. The factory lives in org.keycloak.url while the interface lives in
            // org.keycloak.urls, so the two package names differ by one letter.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> hostnameSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> hostnameProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_88 = (Class<?>) Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hostnameProvider_1.put("v2",  clazz_88);
            Class<?> clazz_89 = (Class<?>) Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameSpi_1.put(clazz_89, (HashMap)  (hostnameProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(hostnameSpi,  (HashMap)  (hostnameSpi_1));
            // Email template SPI with id "freemarker", also marked as EmailTemplateProvider's
            // default in deploy_4.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> emailTemplateSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> emailTemplateProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_90 = (Class<?>) Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailTemplateProvider_1.put("freemarker",  clazz_90);
            Class<?> clazz_91 = (Class<?>) Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            emailTemplateSpi_1.put(clazz_91, (HashMap)  (emailTemplateProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(emailTemplateSpi,  (HashMap)  (emailTemplateSpi_1));
            // Import SPI with "singleFile" and "dir". ImportProvider has no default in deploy_4,
            // so neither is marked. The matching export SPI, registered in deploy_2, uses the same
            // two ids.
            ImportSpi importSpi = new ImportSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> importSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> importProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_92 = (Class<?>) Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importProvider_1.put("singleFile",  clazz_92);
            Class<?> clazz_93 = (Class<?>) Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importProvider_1.put("dir",  clazz_93);
            Class<?> clazz_94 = (Class<?>) Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importSpi_1.put(clazz_94, (HashMap)  (importProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(importSpi,  (HashMap)  (importSpi_1));
            // Exception converter SPI with id "jpa". The class registered is JpaExceptionConverter
            // itself under the ExceptionConverter key, and deploy_4 marks "jpa" as that
            // interface's default.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> exceptionConverterSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> exceptionConverter_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_95 = (Class<?>) Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverter_1.put("jpa",  clazz_95);
            Class<?> clazz_96 = (Class<?>) Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterSpi_1.put(clazz_96, (HashMap)  (exceptionConverter_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(exceptionConverterSpi,  (HashMap)  (exceptionConverterSpi_1));
            // Tracing SPI with only the "noop" id, which deploy_4 also marks as TracingProvider's
            // default.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> tracingSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> tracingProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_97 = (Class<?>) Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingProvider_1.put("noop",  clazz_97);
            Class<?> clazz_98 = (Class<?>) Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingSpi_1.put(clazz_98, (HashMap)  (tracingProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(tracingSpi,  (HashMap)  (tracingSpi_1));
            // HTTP client SPI with id "default", also marked as HttpClientProvider's default in
            // deploy_4.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> httpClientSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> httpClientProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_99 = (Class<?>) Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientProvider_1.put("default",  clazz_99);
            Class<?> clazz_100 = (Class<?>) Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientSpi_1.put(clazz_100, (HashMap)  (httpClientProvider_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(httpClientSpi,  (HashMap)  (httpClientSpi_1));
            // JTA transaction manager lookup SPI with one id, "quarkus". The provider interface is
            // JtaTransactionManagerLookup and the default in deploy_4 is keyed by that class.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> transactionManagerLookupSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> jtaTransactionManagerLookup_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_101 = (Class<?>) Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            jtaTransactionManagerLookup_1.put("quarkus",  clazz_101);
            Class<?> clazz_102 = (Class<?>) Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupSpi_1.put(clazz_102, (HashMap)  (jtaTransactionManagerLookup_1));
            ((HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) results[0]).put(transactionManagerLookupSpi,  (HashMap)  (transactionManagerLookupSpi_1));
            // LDAP storage mapper SPI, split across two parts. This part registers five ids. The
            // factory map, the still-empty provider map and the Spi object go into slots 1, 2 and
            // 3, and nothing is put into the registry yet, so between this point and deploy_2 the
            // registry lacks this SPI.
            LDAPStorageMapperSpi lDAPStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> lDAPStorageMapperSpi_1 = new HashMap<Class<?>, HashMap<String, Class<?>>>();
            HashMap<String, Class<?>> lDAPStorageMapperProvider_1 = new HashMap<String, Class<?>>();
            Class<?> clazz_103 = (Class<?>) Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProvider_1.put("kerberos-principal-attribute-mapper",  clazz_103);
            Class<?> clazz_104 = (Class<?>) Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProvider_1.put("msad-user-account-control-mapper",  clazz_104);
            Class<?> clazz_105 = (Class<?>) Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProvider_1.put("msad-lds-user-account-control-mapper",  clazz_105);
            Class<?> clazz_106 = (Class<?>) Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProvider_1.put("group-ldap-mapper",  clazz_106);
            Class<?> clazz_107 = (Class<?>) Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProvider_1.put("user-attribute-ldap-mapper",  clazz_107);
            // the LDAP mapper registration is completed in the next part
            results[1] = lDAPStorageMapperProvider_1;
            // Slot 2 gets the provider map while it is still empty. deploy_2 adds the
            // LDAPStorageMapper interface key to this same object before registering it.
            results[2] = lDAPStorageMapperSpi_1;
            // Slot 3 keeps the Spi object itself. deploy_2 casts it back to LDAPStorageMapperSpi
            // and uses it as the registry key, so the key is the instance created in this part,
            // not a new one.
            results[3] = lDAPStorageMapperSpi;
        } catch (Throwable $ex) {
            // Same unwrapped rethrow as in deploy_0. If it happens, slots 1 to 3 may still be
            // null, and the step never reaches deploy_2.
            throw rethrow$($ex);
        }
    }


/**
 * Configure Keycloak SPI
 */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void deploy_2(StartupContext startupContext, Object[] params) {
    // Third part; its array parameter is named params. Instead of separate locals per SPI, it
    // reuses a handful of loose raw-typed variables across blocks marked by inline SPI-name
    // comments. It completes the LDAP mapper SPI from slots 1 to 3, registers twenty-seven more
    // SPIs, and leaves the client authenticator SPI in slots 4 to 6 for deploy_3.
    try {
      // Raw Map types, so the assignments from slot casts and from new HashMaps need no generic
      // agreement. The resulting unchecked warnings are suppressed by the annotation on the
      // method.
      Map spiMap;
      Map providerMap;
      Map factoryMap;

      // Scratch variables overwritten in every block. A block must assign fresh maps to
      // providerMap and factoryMap before filling them. Otherwise its ids would be added to the
      // previous SPI's maps, which are already inside the registry by reference.
      Class<?> providerInterface;
      Class<?> factoryClass;
      String name;
      // Holds the current Spi key. It is reassigned to a new instance at the start of each block,
      // except in the LDAP block, where it comes from slot 3.
      Spi spi;

      // LDAPStorageMapperSpi
      factoryMap = (HashMap) params[1];
      // Continues the factory map deploy_1 left in slot 1. The seven ids added here bring the LDAP
      // mapper SPI to twelve, all keyed by hyphenated lower-case names ending in "mapper".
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
      // Retrieves the provider map from slot 2 and adds the LDAPStorageMapper interface key.
      // Because the factory map is stored by reference, the registry sees all twelve ids whether
      // this put happens before or after them.
      providerMap = (HashMap) params[2];
      providerInterface = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
        Thread.currentThread().getContextClassLoader());
      providerMap.put(providerInterface, factoryMap);
      // First assignment of spiMap. Every later block in this method puts into it, so this line
      // has to stay ahead of them. Moving it below the first use would fail definite-assignment
      // checks at compile time.
      spiMap = (HashMap) params[0];
      // Casts slot 3 back to its exact type. Anything other than the LDAPStorageMapperSpi stored
      // by deploy_1 would throw a ClassCastException here and abort the step.
      spi = (LDAPStorageMapperSpi) params[3];
      // Only at this line does the LDAP mapper SPI enter the registry, completing the registration
      // started in deploy_1.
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
      // Fresh provider map for the client authenticator SPI. Like the Spi object created above, it
      // is not put into the registry here.
      providerMap = new HashMap<>();
      // An empty factory map goes straight into slot 4 without a local variable. deploy_3 reads it
      // back and adds four client authenticator ids.
      params[4] = new HashMap<>();
      // Slot 5 receives the still-empty provider map. deploy_3 adds the ClientAuthenticator key to
      // this same object.
      params[5] = providerMap;
      // Slot 6 receives the Spi object. deploy_3 uses this exact instance as the registry key.
      params[6] = spi;
    } catch (Throwable undeclared$) {
      // Unwrapped rethrow. A failure here leaves slots 4 to 6 null and stops the step before
      // deploy_3.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Fourth part; its array parameter is named args. It finishes the client authenticator SPI
     * from slots 4 to 6, then registers further SPIs with raw HashMaps. Many provider maps are
     * declared as Object and cast to Map at the put, which changes nothing at run time. The part
     * ends by leaving a ClientInstallationSpi in slot 7.
     */
    public void deploy_3(StartupContext context, Object[] args) {
        try {
            // The empty map from slot 4, now filled with four ids: "client-jwt", "client-secret",
            // "client-x509" and "client-secret-jwt". ClientAuthenticator has no default in
            // deploy_4.
            HashMap clientAuthenticatorFactories = (HashMap)args[4];
            // The local variable is reused for each of the four factory classes. Each put takes
            // the class loaded just before it, so a put moved above its forName would store the
            // previous class under the wrong id.
            Class clientAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", clientAuthenticatorFactory);
            clientAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientAuthenticatorFactory);
            clientAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", clientAuthenticatorFactory);
            clientAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", clientAuthenticatorFactory);
            // Provider map from slot 5. Putting the interface key here is what connects the four
            // ids to the SPI.
            HashMap clientAuthenticatorProviders = (HashMap)args[5];
            Class clientAuthenticatorProvider = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticatorProvider, clientAuthenticatorFactories);
            // Registry from slot 0, bound to a raw local for this one registration. The remaining
            // blocks in this part cast args[0] again at each put instead.
            HashMap spiMap = (HashMap)args[0];
            // Slot 6 cast back to ClientAuthenticatorSpi. This instance, created in deploy_2, is
            // the key under which the SPI is finally registered on the next line.
            ClientAuthenticatorSpi clientAuthenticatorSpi = (ClientAuthenticatorSpi)args[6];
            spiMap.put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // Truststore SPI with the single id "file". deploy_4 marks "file" as
            // TruststoreProvider's default; it is the first entry in that map.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            // Declared as Object, so the put into it needs a (Map) cast. The object is still a
            // plain HashMap.
            Object truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class truststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", truststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)truststoreProviders).put(truststoreProvider, truststoreFactories);
            ((HashMap) args[0]).put(truststoreSpi, truststoreProviders);
            // Database lock SPI with id "jpa", backed by a Liquibase-based factory. deploy_4 marks
            // "jpa" as DBLockProvider's default.
            DBLockSpi dbLockSpi = new DBLockSpi();
            Object dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            Class dbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", dbLockFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockProviders).put(dbLockProvider, dbLockFactories);
            ((HashMap) args[0]).put(dbLockSpi, dbLockProviders);
            // Client SPI with id "jpa". Unlike most blocks in this part, the provider map is typed
            // HashMap, so no cast is needed at its put. deploy_4 marks "jpa" as ClientProvider's
            // default.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            Class clientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", clientFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            ((HashMap) args[0]).put(clientSpi, clientProviders);
            // Revoked token persister SPI with id "jpa", also RevokedTokenPersisterProvider's
            // default in deploy_4.
            RevokedTokenPersisterSpi revokedTokenSpi = new RevokedTokenPersisterSpi();
            Object revokedTokenProviders = new HashMap();
            HashMap revokedTokenFactories = new HashMap();
            Class revokedTokenFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenFactories.put("jpa", revokedTokenFactory);
            Class revokedTokenProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenProviders).put(revokedTokenProvider, revokedTokenFactories);
            ((HashMap) args[0]).put(revokedTokenSpi, revokedTokenProviders);
            // Theme SPI with "folder" and "jar", both from the Quarkus runtime themes package.
            // ThemeProvider has no default in deploy_4. The classpath theme groups in deploy_4 are
            // a separate input passed to the recorder, not entries of this SPI.
            ThemeSpi themeSpi = new ThemeSpi();
            Object themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            Class themeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The variable themeFactory is reused: this put stores the folder factory. Its next
            // assignment loads the jar factory, stored under "jar".
            themeFactories.put("folder", themeFactory);
            themeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", themeFactory);
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeProviders).put(themeProvider, themeFactories);
            ((HashMap) args[0]).put(themeSpi, themeProviders);
            // Locale updater SPI with id "default", which deploy_4 also marks as
            // LocaleUpdaterProvider's default. The locale selector SPI is registered separately in
            // deploy_4.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Object localeUpdaterProviders = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            Class localeUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", localeUpdaterFactory);
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeUpdaterProviders).put(localeUpdaterProvider, localeUpdaterFactories);
            ((HashMap) args[0]).put(localeUpdaterSpi, localeUpdaterProviders);
            // Cluster SPI with id "infinispan", also ClusterProvider's default in deploy_4.
            ClusterSpi clusterSpi = new ClusterSpi();
            Object clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class clusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", clusterFactory);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clusterProviders).put(clusterProvider, clusterFactories);
            ((HashMap) args[0]).put(clusterSpi, clusterProviders);
            // Migration SPI with id "default", which deploy_4 marks as MigrationProvider's
            // default.
            MigrationSpi migrationSpi = new MigrationSpi();
            Object migrationProviders = new HashMap();
            HashMap migrationFactories = new HashMap();
            Class migrationFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", migrationFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)migrationProviders).put(migrationProvider, migrationFactories);
            ((HashMap) args[0]).put(migrationSpi, migrationProviders);
            // Role SPI with id "jpa", also RoleProvider's default in deploy_4.
            RoleSpi roleSpi = new RoleSpi();
            Object roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class roleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", roleFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)roleProviders).put(roleProvider, roleFactories);
            ((HashMap) args[0]).put(roleSpi, roleProviders);
            // Group SPI with id "jpa", also GroupProvider's default in deploy_4.
            GroupSpi groupSpi = new GroupSpi();
            Object groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class groupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", groupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)groupProviders).put(groupProvider, groupFactories);
            ((HashMap) args[0]).put(groupSpi, groupProviders);
            // Client description converter SPI with three ids: "keycloak",
            // "saml2-entity-descriptor" and "openid-connect". ClientDescriptionConverter has no
            // default in deploy_4. The last two ids match ids of the client registration SPI but
            // live in a different SPI's maps.
            ClientDescriptionConverterSpi converterSpi = new ClientDescriptionConverterSpi();
            Object converterProviders = new HashMap();
            HashMap converterFactories = new HashMap();
            Class converterFactory = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            converterFactories.put("keycloak", converterFactory);
            converterFactory = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            converterFactories.put("saml2-entity-descriptor", converterFactory);
            converterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            converterFactories.put("openid-connect", converterFactory);
            Class converterProvider = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)converterProviders).put(converterProvider, converterFactories);
            ((HashMap) args[0]).put(converterSpi, converterProviders);
            // Authorization store SPI with id "jpa". deploy_4 marks "jpa" as StoreFactory's
            // default, while the cached variant registered in deploy_2 has its own default.
            StoreFactorySpi storeSpi = new StoreFactorySpi();
            Object storeProviders = new HashMap();
            HashMap storeFactories = new HashMap();
            Class storeFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactories.put("jpa", storeFactory);
            Class storeProvider = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeProviders).put(storeProvider, storeFactories);
            ((HashMap) args[0]).put(storeSpi, storeProviders);
            // Authorization SPI whose only id is "authorization", which deploy_4 marks as
            // AuthorizationProvider's default.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            Object authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class authorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", authorizationFactory);
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationProviders).put(authorizationProvider, authorizationFactories);
            ((HashMap) args[0]).put(authorizationSpi, authorizationProviders);
            // CIBA login user resolver SPI with id "default-ciba-login-user-resolver", the same
            // string deploy_4 marks as CIBALoginUserResolver's default.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            Object cibaResolverProviders = new HashMap();
            HashMap cibaResolverFactories = new HashMap();
            Class cibaResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaResolverFactories.put("default-ciba-login-user-resolver", cibaResolverFactory);
            Class cibaResolverProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)cibaResolverProviders).put(cibaResolverProvider, cibaResolverFactories);
            ((HashMap) args[0]).put(cibaResolverSpi, cibaResolverProviders);
            // Brute force protector SPI with id "default-brute-force-detector". deploy_4 repeats
            // this exact string as BruteForceProtector's default, so a change to one must be
            // mirrored in the other.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            Object bruteForceProviders = new HashMap();
            HashMap bruteForceFactories = new HashMap();
            Class bruteForceFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            bruteForceFactories.put("default-brute-force-detector", bruteForceFactory);
            Class bruteForceProvider = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map)bruteForceProviders).put(bruteForceProvider, bruteForceFactories);
            ((HashMap) args[0]).put(bruteForceSpi, bruteForceProviders);
            // Account resource SPI with id "default", served by the account console factory.
            // deploy_4 marks it as AccountResourceProvider's default.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            Object accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            Class accountResourceFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", accountResourceFactory);
            Class accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)accountResourceProviders).put(accountResourceProvider, accountResourceFactories);
            ((HashMap) args[0]).put(accountResourceSpi, accountResourceProviders);
            // Key SPI with ten ids. Imported RSA keys, a Java keystore, and generated RSA, ECDH,
            // ECDSA, EdDSA, AES and HMAC keys each have their own id. KeyProvider has no default
            // in deploy_4, so all ten are alternatives addressed by id.
            KeySpi keySpi = new KeySpi();
            Object keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            Class keyFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", keyFactory);
            keyFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", keyFactory);
            keyFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", keyFactory);
            keyFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdh-generated", keyFactory);
            keyFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", keyFactory);
            keyFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", keyFactory);
            keyFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", keyFactory);
            keyFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", keyFactory);
            keyFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", keyFactory);
            keyFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", keyFactory);
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyProviders).put(keyProvider, keyFactories);
            ((HashMap) args[0]).put(keySpi, keyProviders);
            // Theme selector SPI with id "default", also marked as ThemeSelectorProvider's default
            // in deploy_4.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            Object themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            Class themeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", themeSelectorFactory);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeSelectorProviders).put(themeSelectorProvider, themeSelectorFactories);
            ((HashMap) args[0]).put(themeSelectorSpi, themeSelectorProviders);
            // Required action SPI with eleven ids in mixed case. Some are upper case such as
            // "UPDATE_PASSWORD" and "VERIFY_EMAIL", others lower case such as "delete_account" and
            // "webauthn-register". Keys are case-sensitive, so "update_password" would not find
            // anything. RequiredActionProvider has no default in deploy_4.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            Object requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", requiredActionFactory);
            requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", requiredActionFactory);
            requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", requiredActionFactory);
            requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", requiredActionFactory);
            requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", requiredActionFactory);
            requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", requiredActionFactory);
            requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", requiredActionFactory);
            requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", requiredActionFactory);
            requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", requiredActionFactory);
            requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", requiredActionFactory);
            requiredActionFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", requiredActionFactory);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            ((HashMap) args[0]).put(requiredActionSpi, requiredActionProviders);
            // Login forms SPI with id "freemarker", which deploy_4 also marks as
            // LoginFormsProvider's default.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Object loginFormsProviders = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            Class loginFormsFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", loginFormsFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginFormsProviders).put(loginFormsProvider, loginFormsFactories);
            ((HashMap) args[0]).put(loginFormsSpi, loginFormsProviders);
            // FreeMarker SPI with id "default", also FreeMarkerProvider's default in deploy_4. It
            // is distinct from the login forms and email template SPIs that use "freemarker" as
            // their id.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            Object freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            Class freeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", freeMarkerFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)freeMarkerProviders).put(freeMarkerProvider, freeMarkerFactories);
            ((HashMap) args[0]).put(freeMarkerSpi, freeMarkerProviders);
            // Password policy SPI with seventeen camel-case ids such as "length", "maxLength" and
            // "notUsername". "passwordBlacklist" maps to a factory from the Quarkus runtime policy
            // package while the rest come from org.keycloak.policy. PasswordPolicyProvider has no
            // default in deploy_4.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            Object passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class passwordPolicyFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notContainsUsername", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", passwordPolicyFactory);
            passwordPolicyFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", passwordPolicyFactory);
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyProviders).put(passwordPolicyProvider, passwordPolicyFactories);
            ((HashMap) args[0]).put(passwordPolicySpi, passwordPolicyProviders);
            // Client validation SPI with id "default", also ClientValidationProvider's default in
            // deploy_4.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            Object clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class clientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", clientValidationFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientValidationProviders).put(clientValidationProvider, clientValidationFactories);
            ((HashMap) args[0]).put(clientValidationSpi, clientValidationProviders);
            // OIDC extension SPI with "par" and "ciba", both endpoint classes cast to factories.
            // OIDCExtProvider has no default in deploy_4.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            Object oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class oidcExtFactory = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", oidcExtFactory);
            oidcExtFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", oidcExtFactory);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)oidcExtProviders).put(oidcExtProvider, oidcExtFactories);
            ((HashMap) args[0]).put(oidcExtSpi, oidcExtProviders);
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            Object realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerFactory);
            realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmManagerProviders).put(realmManagerFactory, realmManagerFactories);
            ((HashMap) args[0]).put(realmManagerSpi, realmManagerProviders);
            // Login failure SPI with id "infinispan", also marked as UserLoginFailureProvider's
            // default in deploy_4.
            UserLoginFailureSpi loginFailureSpi = new UserLoginFailureSpi();
            Object loginFailureProviders = new HashMap();
            HashMap loginFailureFactories = new HashMap();
            Class loginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFailureFactories.put("infinispan", loginFailureFactory);
            Class loginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginFailureProviders).put(loginFailureProvider, loginFailureFactories);
            ((HashMap) args[0]).put(loginFailureSpi, loginFailureProviders);
            // Theme resource SPI with the single id "flat-classpath" from the Quarkus runtime
            // themes package. ThemeResourceProvider has no default in deploy_4.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            Object themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class themeResourceFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", themeResourceFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeResourceProviders).put(themeResourceProvider, themeResourceFactories);
            ((HashMap) args[0]).put(themeResourceSpi, themeResourceProviders);
            // Client policy manager SPI with id "default", also ClientPolicyManager's default in
            // deploy_4. The conditions and executors it relates to are separate SPIs in deploy_2
            // and deploy_4.
            ClientPolicyManagerSpi clientPolicySpi = new ClientPolicyManagerSpi();
            Object clientPolicyProviders = new HashMap();
            HashMap clientPolicyFactories = new HashMap();
            Class clientPolicyFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyFactories.put("default", clientPolicyFactory);
            Class clientPolicyProvider = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyProviders).put(clientPolicyProvider, clientPolicyFactories);
            ((HashMap) args[0]).put(clientPolicySpi, clientPolicyProviders);
            // Only the Spi object is created here. Its maps are built in deploy_4, which keys them
            // by this instance read from slot 7.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            // Last write of this part. deploy_4 casts slot 7 back to ClientInstallationSpi.
            args[7] = clientInstallationSpi;
        } catch (Throwable thrown) {
            // Unwrapped rethrow. A failure here leaves slot 7 null and the step stops before
            // deploy_4.
            throw rethrow$(thrown);
        }
    }

// Startup step that registers the provider factories of each SPI, the default providers
// and the classpath themes with the Keycloak recorder.
    // returnValues[0] holds the SPI -> (provider class -> (id -> factory class)) map,
    // returnValues[7] the client installation SPI and returnValues[8] the recorder.
    public void deploy_4(final StartupContext startupContext, final Object[] returnValues) {
        // The catch at the end covers the registrations, the default map, the theme list and the
        // recorder call, so a failure in any of them stops the step the same way.
        try {
            // factories and map are reused through every block below. Each block assigns both to
            // new HashMaps before filling, because the previous objects are already held by the
            // registry.
            HashMap factories = new HashMap();
            HashMap map = new HashMap();
            // Client installation SPI with eleven ids for adapter and deployment descriptors of
            // several kinds. ClientInstallationProvider has no default in deploy_4.
            Class cls = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            map.put("docker-v2-variable-override", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            map.put("keycloak-oidc-jboss-subsystem", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            map.put("keycloak-oidc-jboss-subsystem-cli", cls);
            cls = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            map.put("keycloak-saml", cls);
            cls = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            map.put("keycloak-saml-subsystem-cli", cls);
            cls = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            map.put("saml-sp-descriptor", cls);
            cls = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            map.put("docker-v2-registry-config-file", cls);
            cls = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            map.put("keycloak-saml-subsystem", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            map.put("keycloak-oidc-keycloak-json", cls);
            cls = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            map.put("docker-v2-compose-yaml", cls);
            cls = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            map.put("mod-auth-mellon", cls);
            cls = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            // The next line keys these maps by the Spi object from slot 7, not a new instance,
            // completing what deploy_3 began.
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put((ClientInstallationSpi) returnValues[7], factories);
            factories = new HashMap();
            map = new HashMap();
            // Single-use object SPI. From here on each Spi key is constructed inline in the put,
            // since no later code needs to refer to it. deploy_4 marks "infinispan" as
            // SingleUseObjectProvider's default.
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("infinispan", cls);
            cls = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new SingleUseObjectSpi(), factories);
            factories = new HashMap();
            map = new HashMap();
            // Login protocol SPI with "saml" and "openid-connect". LoginProtocol has no default
            // entry in the map built below.
            cls = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("saml", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("openid-connect", cls);
            cls = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new LoginProtocolSpi(), factories);
            factories = new HashMap();
            map = new HashMap();
            // Deployment state SPI with id "jpa", also DeploymentStateProvider's default below.
            cls = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("jpa", cls);
            cls = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new DeploymentStateSpi(), factories);
            factories = new HashMap();
            map = new HashMap();
            // Locale selector SPI with id "default", also LocaleSelectorProvider's default below.
            cls = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default", cls);
            cls = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new LocaleSelectorSPI(), factories);
            factories = new HashMap();
            map = new HashMap();
            // Realm SPI with id "jpa", also RealmProvider's default below.
            cls = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("jpa", cls);
            cls = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new RealmSpi(), factories);
            factories = new HashMap();
            map = new HashMap();
            // Action token handler SPI with six ids. Five are lower-case and hyphenated, while
            // "ORGIVT" is upper case; keys must match exactly. ActionTokenHandler has no default
            // below.
            cls = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            map.put("verify-email", cls);
            cls = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            map.put("ORGIVT", cls);
            cls = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            map.put("execute-actions", cls);
            cls = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            map.put("reset-credentials", cls);
            cls = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            map.put("update-email", cls);
            cls = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            map.put("idp-verify-account-via-email", cls);
            cls = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new ActionTokenHandlerSpi(), factories);
            factories = new HashMap();
            map = new HashMap();
            // Client policy executor SPI with twenty-nine ids. Most factories are in
            // services.clientpolicy.executor, while the three "secure-ciba-" ones come from the
            // CIBA grant package. ClientPolicyExecutorProvider has no default below, since
            // executors are chosen individually by id.
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-signature-algorithm-signed-jwt", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("full-scope-disabled", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("confidential-client", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-request-object", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-client-authenticator", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("registration-access-token-rotation-disabled", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-redirect-uris-enforcer", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-response-type", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("consent-required", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("suppress-refresh-token-rotation", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-client-uris", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-signature-algorithm", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("saml-avoid-redirect", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-par-content", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-session", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-ciba-session", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("pkce-enforcer", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("saml-signature-enforcer", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("reject-request", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-ciba-signed-authn-req", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("holder-of-key-enforcer", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-ciba-req-sig-algorithm", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("use-lightweight-access-token", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("reject-ropc-grant", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("dpop-bind-enforcer", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("intent-client-bind-checker", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("reject-implicit-grant", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("saml-secure-client-uris", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("secure-logout", cls);
            cls = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new ClientPolicyExecutorSpi(), factories);
            factories = new HashMap();
            map = new HashMap();
            // JPA updater SPI with id "quarkus", also JpaUpdaterProvider's default below.
            cls = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("quarkus", cls);
            cls = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new JpaUpdaterSpi(), factories);
            factories = new HashMap();
            map = new HashMap();
            // Form authenticator SPI with the single id "registration-page-form". The default map
            // below names the same id for FormAuthenticator.
            cls = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            map.put("registration-page-form", cls);
            cls = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new FormAuthenticatorSpi(), factories);
            factories = new HashMap();
            map = new HashMap();
            // Deployed configurations SPI with id "default", also DeployedConfigurationsProvider's
            // default below.
            cls = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("default", cls);
            cls = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new DeployedConfigurationsSpi(), factories);
            factories = new HashMap();
            map = new HashMap();
            // Federated user storage SPI with id "jpa", also UserFederatedStorageProvider's
            // default below.
            cls = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("jpa", cls);
            cls = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new UserFederatedStorageProviderSpi(), factories);
            factories = new HashMap();
            map = new HashMap();
            // User profile SPI with the single id "declarative-user-profile", also
            // UserProfileProvider's default below. It is the last SPI added to the registry.
            cls = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put("declarative-user-profile", cls);
            cls = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put(cls, map);
            ((HashMap) returnValues[0]).put(new UserProfileSpi(), factories);
            // Alias for slot 0, taken after the final registration. No further puts reach the
            // registry in this method, so what configSessionFactory receives is complete.
            HashMap root = ((HashMap) returnValues[0]);
            // default provider id per provider class
            map = new HashMap();
            // map now has a different shape: provider interface class to default id, the reverse
            // direction of the inner id maps. The ids shown match ids registered above for the
            // same interfaces. For example, TruststoreProvider gets "file", which deploy_3
            // registered. Interfaces absent here, such as SignatureProvider or Authenticator, get
            // no default from this map.
            cls = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "file");
            cls = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "noop");
            cls = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default-brute-force-detector");
            // Picks "argon2" out of the four password hash ids registered in deploy_0: "argon2",
            // "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256".
            cls = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "argon2");
            cls = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "infinispan");
            cls = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            // JpaUpdaterProvider gets "quarkus", the only id registered for it just above in this
            // method.
            cls = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "quarkus");
            cls = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "basic");
            cls = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            // HostnameProvider gets "v2". The key class comes from org.keycloak.urls, the package
            // of the interface, not of its factory.
            cls = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "v2");
            cls = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "quarkus");
            cls = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "gzip");
            cls = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            // Picks "quarkus" over "default" among the two Infinispan connection factories
            // registered in deploy_0, so the id literally named "default" is not the marked
            // default for this interface.
            cls = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "quarkus");
            cls = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "legacy");
            cls = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            // FormAuthenticator's default is "registration-page-form", the single id registered
            // for it a few blocks above.
            cls = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "registration-page-form");
            // Picks "jpa" over "disabled" for UserSessionPersisterProvider, the two ids registered
            // in deploy_0.
            cls = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "ciba-http-auth-channel");
            cls = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "client-scope");
            cls = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "quarkus");
            cls = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            // Picks "infinispan" over "jpa" for IdentityProviderStorageProvider, matching the pair
            // registered in deploy_0.
            cls = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "infinispan");
            cls = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "infinispan");
            cls = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "authorization");
            cls = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "infinispan");
            cls = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            // RealmResourceProvider gets "device", the only id registered for it in deploy_2.
            cls = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "device");
            cls = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "infinispan");
            cls = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            // Picks "infinispan" over "jpa" for OrganizationProvider, the same preference as
            // identity-provider storage.
            cls = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "infinispan");
            cls = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "deviceRepresentation");
            cls = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "infinispan");
            cls = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default-ciba-login-user-resolver");
            cls = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "declarative-user-profile");
            cls = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "jpa");
            cls = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "infinispan");
            cls = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "freemarker");
            cls = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "infinispan");
            // Picks "quarkus" out of the five certificate lookup ids registered in deploy_1:
            // "default", "apache", "nginx", "quarkus" and "haproxy".
            cls = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "quarkus");
            cls = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            cls = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "freemarker");
            cls = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "quarkus");
            cls = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "default");
            // Last default entry. The map is then passed as the second argument of
            // configSessionFactory, next to the registry.
            cls = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            map.put(cls, "infinispan");
            // factories is reset to a new empty map and passed as the third argument as it stands.
            // No entries are put into it in this method.
            factories = new HashMap();
            // Initial capacity 3 matches the three theme groups added below.
            ArrayList themes = new ArrayList(3);
            // First theme group. It holds three ThemeRepresentation objects, each with a name and
            // the theme types it offers, set through setters before the group takes them as an
            // array.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRep = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRep = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // "base" covers four types: admin, account, login and email.
            themeRep.setTypes(new String[ ] {"admin","account","login","email"});
            themeRep.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRep1 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak" covers login, common, email and welcome. It is the only theme here that
            // lists the "common" and "welcome" types.
            themeRep1.setTypes(new String[ ] {"login","common","email","welcome"});
            themeRep1.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRep2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRep2.setTypes(new String[ ] {"login"});
            // In this group "keycloak.v2" is declared for login only. The same name reappears in
            // the third group for admin.
            themeRep2.setName("keycloak.v2");
            // The array order sets the order of themes within this group: base, keycloak, then
            // keycloak.v2.
            themesRep.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[ ] {themeRep,themeRep1,themeRep2});
            themes.add(themesRep);
            // Second group, with a single theme, "keycloak.v3", for the account type only.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRep1 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRep3 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRep3.setTypes(new String[ ] {"account"});
            themeRep3.setName("keycloak.v3");
            themesRep1.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[ ] {themeRep3});
            themes.add(themesRep1);
            // Third group, again a single theme. It declares "keycloak.v2" for the admin type,
            // using a separate ThemeRepresentation from the login-only "keycloak.v2" in the first
            // group, so the name appears twice in the list under different types.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRep2 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRep4 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRep4.setTypes(new String[ ] {"admin"});
            themeRep4.setName("keycloak.v2");
            themesRep2.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[ ] {themeRep4});
            // Last of the three groups. After this, the registry, the default-id map, the empty
            // factories map and this list are passed to configSessionFactory on the recorder from
            // slot 8, which is the only output of the whole step.
            themes.add(themesRep2);
            ((KeycloakRecorder) returnValues[8]).configSessionFactory(root, map, factories, themes);
        } catch (java.lang.Throwable t) {
            // Unwrapped rethrow. A failure in this part means configSessionFactory is never
            // called.
            throw rethrow$(t);
        }
    }

    /**
     * Allocates the shared array. Its size of nine matches the highest index used, 8, for the
     * recorder. Adding a slot needs this size raised, or the write would throw
     * ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[9
        ];
    }

    /**
     * Rethrows any Throwable unwrapped and without a throws clause. At each call site T is
     * inferred as RuntimeException, but the cast to T is erased to Throwable, so it never fails,
     * and a checked exception such as ClassNotFoundException propagates unchanged. The
     * RuntimeException return type lets callers write throw rethrow$(x), so the compiler treats
     * their catch blocks as ending there, even though the method itself never returns normally.
     */
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable x) throws T {
        throw (T) x;
    }
}
