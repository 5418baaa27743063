/*
 * Gives read and write access to a client's settings: its client id, its enabled state, its
 * public-client and direct-grant flags, its protocol and URLs, and its sets of web origins and
 * redirect URIs.
 */
package org.keycloak.models;

import java.util.Set;

public interface ClientModel {

    String getClientId();

    void setName(String name);

    boolean isEnabled();

    boolean isPublicClient();

    void setPublicClient(boolean publicClient);

    boolean isDirectAccessGrantsEnabled();

    void setDirectAccessGrantsEnabled(boolean enabled);

    void setProtocol(String protocol);

    void setRootUrl(String url);

    void setBaseUrl(String url);

    Set<String> getWebOrigins();

    void setWebOrigins(Set<String> webOrigins);

    Set<String> getRedirectUris();

    void setRedirectUris(Set<String> redirectUris);
}
