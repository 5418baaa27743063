package org.keycloak.models;

import java.util.Set;

public interface ClientModel {

    String getId();

    String getClientId();

    String getName();

    void setName(String name);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    boolean isPublicClient();

    void setPublicClient(boolean publicClient);

    boolean isDirectAccessGrantsEnabled();

    void setDirectAccessGrantsEnabled(boolean enabled);

    String getProtocol();

    void setProtocol(String protocol);

    String getRootUrl();

    void setRootUrl(String url);

    String getBaseUrl();

    void setBaseUrl(String url);

    Set<String> getWebOrigins();

    void setWebOrigins(Set<String> webOrigins);

    Set<String> getRedirectUris();

    void setRedirectUris(Set<String> redirectUris);
}
