/*
 * Plain class of the OID4VC package, with no supertype or interface.
 */
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider {
}
