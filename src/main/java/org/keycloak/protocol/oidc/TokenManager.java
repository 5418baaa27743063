package org.keycloak.protocol.oidc;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.keycloak.crypto.KeyWrapper;
import org.keycloak.keys.GeneratedRsaKeyProviderFactory;
import org.keycloak.keys.KeyProvider;
import org.keycloak.models.ClientModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.UserSessionModel;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Access tokens: RS256-signed JWTs of the realm's key, and their verification.
 */
public class TokenManager {

    /**
     * Lifespan in seconds. exp is iat plus this value, so an iat of 1000000 gives an exp of
     * 1000300. The password grant returns the same number as expires_in.
     */
    public static final int ACCESS_TOKEN_LIFESPAN = 300;
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * JWT segments use URL-safe Base64 without padding. Verification decodes with the URL decoder,
     * which also accepts unpadded input.
     */
    private static final Base64.Encoder ENCODER = Base64.getUrlEncoder().withoutPadding();

    private final KeycloakSession session;

    public TokenManager(KeycloakSession session) {
        this.session = session;
    }

    public String issuer(RealmModel realm) {
        // Resolves a relative path against the base URI. A base of /auth/ with realm demo gives
        // /auth/realms/demo. A base of /auth, with no trailing slash, loses its last segment and
        // gives /realms/demo.
        return session.getContext().getUri().getBaseUri().resolve("realms/" + realm.getName()).toString();
    }

    public String encodeAccessToken(RealmModel realm, ClientModel client, UserModel user, UserSessionModel userSession) {
        // Whole seconds since the epoch, since integer division drops the milliseconds.
        // verifyAccessToken compares exp against the same unit.
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("exp", now + ACCESS_TOKEN_LIFESPAN);
        claims.put("iat", now);
        claims.put("jti", UUID.randomUUID().toString());
        claims.put("iss", issuer(realm));
        claims.put("sub", user.getId());
        claims.put("typ", "Bearer");
        claims.put("azp", client.getClientId());
        claims.put("sid", userSession.getId());
        // realm_access.roles holds the names of the user's role mappings, in the order the stream
        // yields them.
        claims.put("realm_access", Map.of("roles", user.getRoleMappingsStream().map(RoleModel::getName).toList()));
        claims.put("preferred_username", user.getUsername());
        // The same active-key lookup is used for verification, so a token stays verifiable only
        // while this key remains the active one.
        KeyWrapper key = activeKey(realm);
        try {
            // The header and the claims are each serialized to JSON and Base64URL-encoded, then
            // joined with a dot. The result is the exact input that gets signed.
            String content = encode(Map.of("alg", key.getAlgorithm(), "typ", "JWT", "kid", key.getKid())) + "." + encode(claims);
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(key.getPrivateKey());
            // ASCII is enough because Base64URL output and the dot contain only ASCII characters.
            signature.update(content.getBytes(StandardCharsets.US_ASCII));
            // The signature becomes the third dot-separated segment, completing the
            // header.claims.signature form that verifyAccessToken splits apart.
            return content + "." + ENCODER.encodeToString(signature.sign());
        } catch (Exception e) {
            // Any failure while encoding or signing becomes an unchecked exception, so callers get
            // either a token or an exception, never null.
            throw new IllegalStateException("Cannot sign the access token", e);
        }
    }

    /**
     * The claims of an access token of the realm, when its signature, issuer and expiry hold; null otherwise.
     */
    public JsonNode verifyAccessToken(RealmModel realm, String token) {
        // String.split drops trailing empty strings. A token like "a.b." therefore yields two
        // parts and is rejected before any signature work.
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            // Only the currently active public key is tried, so a token signed under an earlier
            // active key fails verification.
            signature.initVerify(activeKey(realm).getPublicKey());
            signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
            // The signature is checked before the claims are parsed, so the payload of an unsigned
            // or tampered token is never read.
            if (!signature.verify(Base64.getUrlDecoder().decode(parts[2]))) {
                return null;
            }
            JsonNode claims = MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1]));
            // A missing iss reads as an empty string and fails to match. A missing exp reads as 0,
            // which counts as expired. exp must be strictly later than the current second.
            boolean valid = issuer(realm).equals(claims.path("iss").asText())
                    && claims.path("exp").asLong() > System.currentTimeMillis() / 1000;
            return valid ? claims : null;
        } catch (GeneralSecurityException | IllegalArgumentException | java.io.IOException e) {
            return null;
        }
    }

    private KeyWrapper activeKey(RealmModel realm) {
        // The key comes from the key provider registered under GeneratedRsaKeyProviderFactory.ID,
        // for the given realm.
        return session.getProvider(KeyProvider.class, GeneratedRsaKeyProviderFactory.ID).getActiveKey(realm);
    }

    private static String encode(Object json) throws java.io.IOException {
        return ENCODER.encodeToString(MAPPER.writeValueAsBytes(json));
    }
}
