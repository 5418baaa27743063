/*
 * Serves the welcome page and, while no user holds the master realm's admin role, handles the form
 * that creates the first one. Every response, success or error, goes through page. page renders
 * index.ftl from the welcome theme and sets a fresh random state-checker cookie, whose value also
 * goes into the template data. createUser accepts a post only when the posted stateChecker equals
 * that cookie from an earlier page. It checks local access, then that bootstrap is still needed,
 * then the state checker, then the username and password. The first failure is returned as a page
 * with its own status.
 */
package org.keycloak.services.resources;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.NewCookie;
import jakarta.ws.rs.core.Response;

import org.keycloak.credential.CredentialProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.models.UserModel;
import org.keycloak.services.managers.RealmManager;
import org.keycloak.theme.Theme;
import org.keycloak.theme.freemarker.FreeMarkerProvider;
import org.keycloak.utils.KeycloakSessionUtil;

/**
 * The welcome page, {@code /}: while the master realm has no administrator, a request from the local machine gets a
 * form that creates the first one.
 */
public class WelcomeResource {

    /**
     * Name of the cookie holding the state checker that page sets and createUser compares with the
     * posted field.
     */
    private static final String STATE_CHECKER = "WELCOME_STATE_CHECKER";
    /**
     * One instance is shared by all requests. SecureRandom is safe for concurrent use, so parallel
     * page renders can draw from it.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public Response getWelcomePage() {
        return page(KeycloakSessionUtil.getKeycloakSession(), Response.Status.OK, null, null);
    }

    public Response createUser() {
        KeycloakSession session = KeycloakSessionUtil.getKeycloakSession();
        // A caller that fails isLocal gets 403 before any form field is read or any user is
        // touched.
        if (!isLocal(session)) {
            return page(session, Response.Status.FORBIDDEN, null, "You need local access to create the administrator user.");
        }
        // Rechecked on every post, so once any master user holds the admin role, later posts get
        // 400 and create nothing.
        if (!shouldBootstrap(session)) {
            return page(session, Response.Status.BAD_REQUEST, null, "The administrator user already exists.");
        }
        MultivaluedMap<String, String> form = session.getContext().getDecodedFormParameters();
        // Every rendered page, including each error page, sets a new cookie of this name on path
        // /. That replaces the old one, so only the form from the latest page matches.
        Cookie cookie = session.getContext().getRequestHeaders().getCookies().get(STATE_CHECKER);
        // A missing cookie is refused outright. A missing stateChecker field also fails, since
        // getFirst then returns null and equals(null) is false.
        if (cookie == null || !cookie.getValue().equals(form.getFirst("stateChecker"))) {
            return page(session, Response.Status.FORBIDDEN, null, "The form is not the one this server sent.");
        }
        String username = form.getFirst("username");
        String password = form.getFirst("password");
        // The username needs at least one non-whitespace character. The password only has to be
        // non-empty, so a password of spaces passes.
        if (username == null || username.isBlank()) {
            return page(session, Response.Status.BAD_REQUEST, null, "Username is missing.");
        }
        if (password == null || password.isEmpty()) {
            return page(session, Response.Status.BAD_REQUEST, null, "Password is missing.");
        }
        // Compared exactly. An absent confirmation field yields null, which never equals the
        // password.
        if (!password.equals(form.getFirst("passwordConfirmation"))) {
            return page(session, Response.Status.BAD_REQUEST, null, "Password and confirmation don't match.");
        }
        // Relies on the master realm and its admin role existing, as createMasterRealm sets them
        // up; shouldBootstrap above has already looked both up.
        RealmModel master = session.realms().getRealmByName(RealmManager.MASTER_REALM);
        UserModel user = session.users().addUser(master, username);
        user.setEnabled(true);
        // Granting this role is what ends bootstrap: the next shouldBootstrap call finds a member
        // and returns false.
        user.grantRole(session.roles().getRealmRole(master, RealmManager.ADMIN_ROLE));
        // The password is stored through the credential provider registered as
        // "keycloak-password", against the master realm and the new user.
        session.getProvider(CredentialProvider.class, "keycloak-password").createCredential(master, user, password);
        // The page built here already reports bootstrap as false, because the role now has a
        // member.
        return page(session, Response.Status.OK, "User created.", null);
    }

    /**
     * Null messages become empty strings, so the template always gets both message keys. The
     * status is applied to the response as given.
     */
    private Response page(KeycloakSession session, Response.Status status, String successMessage, String errorMessage) {
        boolean bootstrap = shouldBootstrap(session);
        // 16 random bytes in URL-safe Base64 without padding give a 22-character value with no
        // characters needing escape in a cookie or form field.
        String stateChecker = Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes());
        Map<String, Object> data = new HashMap<>();
        data.put("bootstrap", bootstrap);
        // Computed per request and independently of bootstrap, so the template gets both facts
        // separately.
        data.put("localUser", isLocal(session));
        data.put("stateChecker", stateChecker);
        data.put("adminUrl", session.getContext().getUri().getBaseUri().resolve("admin/").toString());
        data.put("successMessage", successMessage == null ? "" : successMessage);
        data.put("errorMessage", errorMessage == null ? "" : errorMessage);
        String page = session.getProvider(FreeMarkerProvider.class).processTemplate(data, "index.ftl",
                session.getTheme(Theme.Type.WELCOME));
        // HttpOnly keeps page scripts from reading the cookie, so the value reaches the form only
        // through the rendered template.
        return Response.status(status).entity(page).type(MediaType.TEXT_HTML_TYPE.withCharset("UTF-8"))
                .cookie(new NewCookie.Builder(STATE_CHECKER).value(stateChecker).path("/").httpOnly(true).build()).build();
    }

    private static byte[] randomBytes() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    /**
     * Bootstrap is needed exactly while the master admin role has no user members. findAny stops
     * at the first member found.
     */
    private static boolean shouldBootstrap(KeycloakSession session) {
        RealmModel master = session.realms().getRealmByName(RealmManager.MASTER_REALM);
        RoleModel admin = session.roles().getRealmRole(master, RealmManager.ADMIN_ROLE);
        return session.users().getRoleMembersStream(master, admin).findAny().isEmpty();
    }

    /**
     * Whether the request comes from this machine, not through a proxy.
     */
    private static boolean isLocal(KeycloakSession session) {
        // Either header, whatever its value, makes the request non-local, even when the direct
        // peer is a loopback address.
        if (session.getContext().getRequestHeaders().getHeaderString("X-Forwarded-For") != null
                || session.getContext().getRequestHeaders().getHeaderString("Forwarded") != null) {
            return false;
        }
        try {
            return InetAddress.getByName(session.getContext().getClientAddress()).isLoopbackAddress();
        } catch (UnknownHostException e) {
            // A client address that can't be parsed or resolved counts as remote.
            return false;
        }
    }
}
