package org.keycloak.representations.idm;

/**
 * How a user belongs to an organization: added by an administrator (unmanaged) or brought in and owned by the
 * organization (managed).
 */
public enum MembershipType {
    /**
     * Jackson writes the constant's name, so renaming a constant changes the JSON.
     */
    UNMANAGED,
    MANAGED
}
