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

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        final Object[] outputArray = $quarkus$createArray();
        deploy_0(context, outputArray);
        deploy_1(context, outputArray);
        deploy_2(context, outputArray);
        deploy_3(context, outputArray);
        deploy_4(context, outputArray);
    }

    public void deploy_0(final StartupContext context, final Object[] outputArray) {
        try {
            final KeycloakRecorder recorder;
            recorder = new KeycloakRecorder();
            final HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> spiProviders = new HashMap<>();
            final InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            final HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> infinispanConnectionProviders = new HashMap<>();
            final HashMap<String, Class<? extends ProviderFactory>> infinispanConnectionImpls = new HashMap<>();
            final Class<?> defaultInfinispanConnectionProviderFactoryClass = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionImpls.put("default",
                    (Class<? extends ProviderFactory>) defaultInfinispanConnectionProviderFactoryClass);
            final Class<?> quarkusInfinispanConnectionFactoryClass = Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionImpls.put("quarkus",
                    (Class<? extends ProviderFactory>) quarkusInfinispanConnectionFactoryClass);
            final Class<?> infinispanConnectionProviderClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(
                    (Class<? extends Provider>) infinispanConnectionProviderClass, infinispanConnectionImpls);
            spiProviders.put(infinispanConnectionSpi, infinispanConnectionProviders);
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
            outputArray[0] = spiProviders;
            outputArray[8] = recorder;
        } catch (final java.lang.Throwable $ex) {
            throw rethrow$($ex);
        }
    }
}
