package org.keycloak.crypto;

import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * A key of a realm: its id, the algorithm it signs with, and the key pair.
 */
public class KeyWrapper {

    private final String kid;
    private final String algorithm;
    private final PrivateKey privateKey;
    private final PublicKey publicKey;

    /**
     * Stores the given references unchecked, so any may be null; the final fields never change
     * after construction.
     */
    public KeyWrapper(String kid, String algorithm, PrivateKey privateKey, PublicKey publicKey) {
        this.kid = kid;
        this.algorithm = algorithm;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    public String getKid() {
        return kid;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public PrivateKey getPrivateKey() {
        return privateKey;
    }

    public PublicKey getPublicKey() {
        return publicKey;
    }
}
