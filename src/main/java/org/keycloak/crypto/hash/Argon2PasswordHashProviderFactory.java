/*
 * Turns passwords into Argon2id credentials and checks passwords against them. The factory returns
 * itself as the provider, so every session shares one instance along with its static random source
 * and JSON mapper. encodedCredential draws a salt, hashes the password, writes the hash and salt
 * into the secret-data JSON and writes the cost settings into the credential-data JSON. verify
 * reads both JSON documents back, hashes the password again with the stored salt and settings, and
 * compares the result with the stored hash in constant time. Both paths go through the private
 * hash helper.
 */
package org.keycloak.crypto.hash;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;
import org.keycloak.credential.CredentialModel;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Argon2id password hashes (version 1.3, 7 MiB, 5 iterations, 1 lane, 32 bytes, 16 bytes of salt), computed with
 * BouncyCastle's Argon2 generator.
 */
public class Argon2PasswordHashProviderFactory implements ProviderFactory<PasswordHashProvider>, PasswordHashProvider {

    public static final String ID = "argon2";
    /**
     * The value is in kibibytes because hash passes it to withMemoryAsKB: 7168 KiB is 7 × 1024
     * KiB.
     */
    private static final int MEMORY = 7168;
    private static final int ITERATIONS = 5;
    private static final int PARALLELISM = 1;
    private static final int HASH_LENGTH = 32;
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public PasswordHashProvider create(KeycloakSession session) {
        // The same object serves every session, so it must keep no per-session state; close has
        // nothing to release.
        return this;
    }

    @Override
    public CredentialModel encodedCredential(String rawPassword) {
        // Each credential gets a fresh 16-byte salt, so two users with the same password still get
        // different stored hashes.
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        CredentialModel credential = new CredentialModel();
        credential.setId(UUID.randomUUID().toString());
        credential.setType(CredentialModel.PASSWORD);
        credential.setCreatedDate(System.currentTimeMillis());
        try {
            // verify reads the hash from the value key and the salt from the salt key, so renaming
            // either key breaks every existing credential.
            credential.setSecretData(MAPPER.writeValueAsString(Map.of("value",
                    Base64.getEncoder().encodeToString(hash(rawPassword, salt, MEMORY, ITERATIONS, PARALLELISM, HASH_LENGTH)),
                    "salt", Base64.getEncoder().encodeToString(salt), "additionalParameters", Map.of())));
            // Numbers are stored as single-element string lists, and verify reads memory and
            // parallelism back with path(0).asInt(), which parses those strings. Iterations are
            // stored under hashIterations as a plain number. verify does not read type, version or
            // hashLength; the output length comes from the stored hash itself.
            credential.setCredentialData(MAPPER.writeValueAsString(Map.of("hashIterations", ITERATIONS, "algorithm", ID,
                    "additionalParameters", Map.of("type", List.of("id"), "version", List.of("1.3"),
                            "memory", List.of(String.valueOf(MEMORY)), "parallelism", List.of(String.valueOf(PARALLELISM)),
                            "hashLength", List.of(String.valueOf(HASH_LENGTH))))));
        } catch (JsonProcessingException e) {
            // Serializing these maps of strings and numbers is not expected to fail, so a failure
            // surfaces as an unchecked exception.
            throw new IllegalStateException(e);
        }
        return credential;
    }

    @Override
    public boolean verify(String rawPassword, CredentialModel credential) {
        try {
            JsonNode secret = MAPPER.readTree(credential.getSecretData());
            JsonNode data = MAPPER.readTree(credential.getCredentialData());
            // A credential written by any other algorithm id fails here instead of being hashed
            // with unsuitable settings.
            if (!ID.equals(data.path("algorithm").asText())) {
                return false;
            }
            JsonNode parameters = data.path("additionalParameters");
            // The decoded stored hash sets the output length, so a 32-byte stored value makes hash
            // produce 32 bytes for the comparison.
            byte[] expected = Base64.getDecoder().decode(secret.path("value").asText());
            byte[] actual = hash(rawPassword, Base64.getDecoder().decode(secret.path("salt").asText()),
                    parameters.path("memory").path(0).asInt(), data.path("hashIterations").asInt(),
                    parameters.path("parallelism").path(0).asInt(), expected.length);
            // MessageDigest.isEqual does not stop at the first differing byte, so the time taken
            // does not reveal how much of the hash matched.
            return MessageDigest.isEqual(expected, actual);
        } catch (JsonProcessingException e) {
            // Unparsable JSON counts as a non-match instead of propagating an exception to the
            // caller.
            return false;
        }
    }

    /**
     * Hashes with Argon2id version 1.3 over the password's UTF-8 bytes, using the given salt and
     * costs, and fills a buffer of exactly length bytes.
     */
    private static byte[] hash(String password, byte[] salt, int memory, int iterations, int parallelism, int length) {
        Argon2BytesGenerator generator = new Argon2BytesGenerator();
        generator.init(new Argon2Parameters.Builder(Argon2Parameters.ARGON2_id).withVersion(Argon2Parameters.ARGON2_VERSION_13)
                .withMemoryAsKB(memory).withIterations(iterations).withParallelism(parallelism).withSalt(salt).build());
        byte[] result = new byte[length];
        generator.generateBytes(password.getBytes(StandardCharsets.UTF_8), result);
        return result;
    }

    @Override
    public void close() {
    }
}
