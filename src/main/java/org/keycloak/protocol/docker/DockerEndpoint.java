/*
 * Plain class of the Docker protocol package, with no supertype or interface.
 */
package org.keycloak.protocol.docker;

public class DockerEndpoint {
}
