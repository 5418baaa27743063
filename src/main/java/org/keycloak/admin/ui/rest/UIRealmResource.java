/*
 * A public class with no declared members and no explicit supertype.
 */
package org.keycloak.admin.ui.rest;

public class UIRealmResource {
}
