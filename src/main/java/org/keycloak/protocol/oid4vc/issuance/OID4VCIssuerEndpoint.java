/*
 * Plain class of the OID4VC issuance package, with no supertype or interface.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
