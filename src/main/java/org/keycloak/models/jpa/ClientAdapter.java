/*
 * Presents a JPA client entity through the ClientModel interface by passing each getter and setter
 * straight to the wrapped entity. The adapter keeps no state besides that entity, so every setter
 * changes the entity at once. When those changes reach the database depends on the entity manager
 * that manages the entity, not on this class.
 */
package org.keycloak.models.jpa;

import java.util.Set;

import org.keycloak.models.ClientModel;
import org.keycloak.models.jpa.entities.ClientEntity;

public class ClientAdapter implements ClientModel {

    /**
     * The one entity this adapter wraps; it is fixed at construction, so an adapter never switches
     * to another client.
     */
    private final ClientEntity client;

    public ClientAdapter(ClientEntity client) {
        this.client = client;
    }

    @Override
    public String getClientId() {
        return client.getClientId();
    }

    @Override
    public void setName(String name) {
        client.setName(name);
    }

    @Override
    public boolean isEnabled() {
        return client.isEnabled();
    }

    @Override
    public boolean isPublicClient() {
        return client.isPublicClient();
    }

    @Override
    public void setPublicClient(boolean publicClient) {
        client.setPublicClient(publicClient);
    }

    @Override
    public boolean isDirectAccessGrantsEnabled() {
        return client.isDirectAccessGrantsEnabled();
    }

    @Override
    public void setDirectAccessGrantsEnabled(boolean enabled) {
        client.setDirectAccessGrantsEnabled(enabled);
    }

    @Override
    public void setProtocol(String protocol) {
        client.setProtocol(protocol);
    }

    @Override
    public void setRootUrl(String url) {
        client.setRootUrl(url);
    }

    @Override
    public void setBaseUrl(String url) {
        client.setBaseUrl(url);
    }

    @Override
    public Set<String> getWebOrigins() {
        // Returns whatever set the entity returns, and no copy is made here, so whether a caller
        // can change the stored origins depends on the entity.
        return client.getWebOrigins();
    }

    @Override
    public void setWebOrigins(Set<String> webOrigins) {
        client.setWebOrigins(webOrigins);
    }

    @Override
    public Set<String> getRedirectUris() {
        // Like the web origins, the redirect URI set comes straight from the entity, with no copy
        // made in this adapter.
        return client.getRedirectUris();
    }

    @Override
    public void setRedirectUris(Set<String> redirectUris) {
        client.setRedirectUris(redirectUris);
    }
}
