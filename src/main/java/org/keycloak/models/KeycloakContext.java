package org.keycloak.models;

import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.UriInfo;

/**
 * What a session works on: the HTTP request it serves and the realm of that request.
 */
public class KeycloakContext {

    private RealmModel realm;
    private HttpHeaders requestHeaders;
    private UriInfo uri;
    private String clientAddress;
    /**
     * The map is final and starts empty. It is never replaced, so callers fill and read the same
     * instance through the getter.
     */
    private final MultivaluedMap<String, String> decodedFormParameters = new MultivaluedHashMap<>();

    public RealmModel getRealm() {
        return realm;
    }

    public void setRealm(RealmModel realm) {
        this.realm = realm;
    }

    public HttpHeaders getRequestHeaders() {
        return requestHeaders;
    }

    public UriInfo getUri() {
        return uri;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    /**
     * The form parameters of a request with an {@code application/x-www-form-urlencoded} body.
     */
    public MultivaluedMap<String, String> getDecodedFormParameters() {
        return decodedFormParameters;
    }

    /**
     * The three request values are set together. Until this is called, their getters return null,
     * whatever the realm holds.
     */
    public void setRequest(HttpHeaders requestHeaders, UriInfo uri, String clientAddress) {
        this.requestHeaders = requestHeaders;
        this.uri = uri;
        this.clientAddress = clientAddress;
    }
}
