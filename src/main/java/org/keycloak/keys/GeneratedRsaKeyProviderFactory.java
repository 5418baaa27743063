/*
 * Generates an RSA key pair for a realm and stores both halves, Base64-encoded, in the config of a
 * new realm component. Later calls rebuild the keys from that config. The same object acts as both
 * the factory and the provider, so it keeps no per-session state and relies only on what the realm
 * stores. generateKey must run before getActiveKey can return a key; until then getActiveKey
 * returns null.
 */
package org.keycloak.keys;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.keycloak.component.ComponentModel;
import org.keycloak.crypto.KeyWrapper;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.provider.ProviderFactory;

/**
 * A 2048-bit RSA key pair for RS256 signatures, generated for the realm and stored as its component.
 */
public class GeneratedRsaKeyProviderFactory implements ProviderFactory<KeyProvider>, KeyProvider {

    /**
     * Serves as both the component name and the provider id, and getActiveKey matches components
     * by this provider id, so changing the value hides keys that are already stored.
     */
    public static final String ID = "rsa-generated";
    public static final String ALGORITHM = "RS256";

    @Override
    public KeyProvider create(KeycloakSession session) {
        // Returns this same instance for every session, which works only because the provider has
        // no mutable fields.
        return this;
    }

    @Override
    public void generateKey(RealmModel realm) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair keyPair = generator.generateKeyPair();
            ComponentModel component = new ComponentModel();
            component.setName(ID);
            component.setProviderId(ID);
            // The provider type and parent id written here are the two lookup keys that
            // getActiveKey later passes to getComponentsStream.
            component.setProviderType(KeyProvider.class.getName());
            component.setParentId(realm.getId());
            // getActiveKey decodes these bytes with PKCS8EncodedKeySpec and X509EncodedKeySpec, so
            // the stored encodings must stay in those formats.
            component.getConfig().putSingle("privateKey", Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded()));
            component.getConfig().putSingle("publicKey", Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded()));
            component.getConfig().putSingle("algorithm", ALGORITHM);
            // Every call adds a new component, while getActiveKey uses whichever match the stream
            // yields first.
            realm.addComponent(component);
        } catch (GeneralSecurityException e) {
            // Turns the checked exception, for example when no RSA generator is available, into an
            // unchecked one.
            throw new IllegalStateException("Cannot generate an RSA key", e);
        }
    }

    @Override
    public KeyWrapper getActiveKey(RealmModel realm) {
        // Takes the realm's key components, keeps those written by this provider and converts the
        // first one; if the realm has none, the result is null.
        return realm.getComponentsStream(realm.getId(), KeyProvider.class.getName())
                .filter(component -> ID.equals(component.getProviderId())).findFirst().map(component -> {
                    try {
                        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                        byte[] publicKey = Base64.getDecoder().decode(component.getConfig().getFirst("publicKey"));
                        // The key id is the SHA-256 digest of the encoded public key in unpadded
                        // Base64url: 32 bytes give 43 characters, and the same public key always
                        // gives the same id.
                        String kid = Base64.getUrlEncoder().withoutPadding()
                                .encodeToString(MessageDigest.getInstance("SHA-256").digest(publicKey));
                        // The algorithm is read from the stored config rather than the ALGORITHM
                        // constant, so a component stored with another value keeps that value.
                        return new KeyWrapper(kid, component.getConfig().getFirst("algorithm"),
                                keyFactory.generatePrivate(new PKCS8EncodedKeySpec(
                                        Base64.getDecoder().decode(component.getConfig().getFirst("privateKey")))),
                                keyFactory.generatePublic(new X509EncodedKeySpec(publicKey)));
                    } catch (GeneralSecurityException e) {
                        // Stored bytes that do not parse as an RSA key end up here and are
                        // rethrown unchecked, with the realm name in the message.
                        throw new IllegalStateException("Cannot read the RSA key of realm " + realm.getName(), e);
                    }
                }).orElse(null);
    }

    /**
     * There is nothing to release, since the instance holds only constants.
     */
    @Override
    public void close() {
    }
}
