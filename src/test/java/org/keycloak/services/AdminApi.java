/*
 * Wraps one HttpClient aimed at localhost on a given port and builds form or JSON requests for the
 * server's public and admin endpoints. The mutable token links the calls: signIn stores it, and
 * authorized() turns it into a Bearer header for get, post and delete, so those calls go out
 * unauthenticated until signIn runs or the token is set by hand. createAdmin is self-contained
 * because it loads the welcome page itself to collect the session cookie and state checker before
 * posting. The static JSON mapper and the json and createdId helpers are shared with the tests for
 * reading responses.
 */
package org.keycloak.services;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * HTTP calls a user of the server makes: the welcome page, the token endpoint and the admin API.
 */
public class AdminApi {

    /**
     * Shared with tests that decode token segments, so one mapper serves both.
     */
    public static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Group 1 captures the value attribute of the hidden stateChecker input in the welcome page
     * HTML.
     */
    private static final Pattern STATE_CHECKER = Pattern.compile("name=\"stateChecker\" type=\"hidden\" value=\"([^\"]+)\"");

    private final String base;
    private final HttpClient client = HttpClient.newHttpClient();
    /**
     * Public so tests can plant arbitrary or tampered tokens; null means no Authorization header
     * is sent.
     */
    public String token;

    public AdminApi(int port) {
        this.base = "http://localhost:" + port;
    }

    /**
     * Posts the welcome page's form with the state checker of a fresh page (none when the page shows no form).
     */
    public HttpResponse<String> createAdmin(String username, String password, String confirmation, String... headers)
            throws IOException, InterruptedException {
        HttpResponse<String> page = send(HttpRequest.newBuilder(URI.create(base + "/")).GET());
        Matcher matcher = STATE_CHECKER.matcher(page.body());
        // With no form on the page the field is still posted, but as an empty string.
        String stateChecker = matcher.find() ? matcher.group(1) : "";
        // Keeps only the name=value pair of the first Set-Cookie, dropping attributes such as
        // Path; orElseThrow fails the call if the page sets no cookie.
        String cookie = page.headers().firstValue("Set-Cookie").orElseThrow().split(";")[0];
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + "/")).header("Cookie", cookie)
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(
                        form(Map.of("username", username, "password", password, "passwordConfirmation", confirmation,
                                "stateChecker", stateChecker))));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return send(request);
    }

    public HttpResponse<String> tokenRequest(String realm, Map<String, String> parameters) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(URI.create(base + "/realms/" + realm + "/protocol/openid-connect/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form(parameters))));
    }

    /**
     * Signs in with the password grant of admin-cli and keeps the access token for the admin calls.
     */
    public AdminApi signIn(String realm, String username, String password) throws IOException, InterruptedException {
        HttpResponse<String> response = tokenRequest(realm, Map.of("grant_type", "password", "client_id", "admin-cli",
                "username", username, "password", password));
        // On an error reply there is no access_token, so asText() yields an empty string and later
        // calls send "Bearer " with nothing after it.
        token = JSON.readTree(response.body()).path("access_token").asText();
        return this;
    }

    public HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return send(authorized(path).GET());
    }

    public HttpResponse<String> post(String path, Object body) throws IOException, InterruptedException {
        // A String body is sent verbatim; anything else, such as a Map, is serialized to JSON
        // first.
        return send(authorized(path).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body instanceof String ? (String) body : JSON.writeValueAsString(body))));
    }

    public HttpResponse<String> delete(String path) throws IOException, InterruptedException {
        return send(authorized(path).DELETE());
    }

    /**
     * The id at the end of the Location of a created resource.
     */
    public static String createdId(HttpResponse<String> response) {
        String location = response.headers().firstValue("Location").orElseThrow();
        // For a Location of ".../admin/realms/master/users/abc" this returns "abc".
        return location.substring(location.lastIndexOf('/') + 1);
    }

    public static JsonNode json(HttpResponse<String> response) throws IOException {
        return JSON.readTree(response.body());
    }

    private HttpRequest.Builder authorized(String path) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
        return token == null ? request : request.header("Authorization", "Bearer " + token);
    }

    private HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String form(Map<String, String> parameters) {
        // Keys and values are URL-encoded as UTF-8, so {"a b": "x&y"} becomes "a+b=x%26y"; with
        // Map.of the pair order is unspecified, which form bodies tolerate.
        return parameters.entrySet().stream().map(entry -> URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8)).collect(Collectors.joining("&"));
    }
}
