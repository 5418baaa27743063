/*
 * Acts as a lazy proxy for UserEntity: the entity getters and setters it overrides, the
 * $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are all forwarded through Hibernate's
 * InterceptorDispatcher. Each forwarded call carries a Method object resolved once in the static
 * initializer, an argument array and a stub value. The only per-instance state is the interceptor
 * field, which $$_hibernate_set_interceptor fills. Until that happens, the dispatcher hands back
 * each call's stub (null, false or 0) instead of reaching an interceptor. The managed-entity and
 * dirty-tracking bookkeeping methods are not forwarded; they run the inherited UserEntity code
 * against the proxy object itself. Anything thrown inside a forwarded call leaves through
 * sneakyThrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Lazy proxy for {@link UserEntity}; entity calls are forwarded to the Hibernate interceptor.
 */
public class UserEntity$HibernateProxy$pQs9ZLlK extends org.keycloak.models.jpa.entities.UserEntity implements HibernateProxy, ProxyConfiguration{
	/**
	 * Receives every forwarded call. It is null from construction until
	 * $$_hibernate_set_interceptor runs, and while it is null the dispatcher answers with the
	 * call's stub value and invokes nothing.
	 */
	private Interceptor interceptor;
	/**
	 * Each static Method is handed to the interceptor to say which call is being served. It must
	 * therefore describe exactly the signature that the matching override in this class
	 * implements, down to primitive versus wrapper parameter types.
	 */
	private static final Method getUsernameMethod;
	private static final Method readEnabledMethod;
	private static final Method setCreatedTimestampMethod;
	private static final Method readLastNameMethod;
	private static final Method isEnabledMethod;
	private static final Method readFirstNameMethod;
	private static final Method writeCreatedTimestampMethod;
	private static final Method writeCredentialsMethod;
	private static final Method setEmailMethod;
	private static final Method getFederationLinkMethod;
	private static final Method writeReplaceMethod;
	private static final Method readNotBeforeMethod;
	private static final Method setFederationLinkMethod;
	private static final Method writeEmailConstraintMethod;
	private static final Method setRequiredActionsMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setCredentialsMethod;
	private static final Method setLastNameMethod;
	private static final Method getNotBeforeMethod;
	private static final Method hashCodeMethod;
	private static final Method setEnabledMethod;
	private static final Method getServiceAccountClientLinkMethod;
	private static final Method setServiceAccountClientLinkMethod;
	private static final Method readFederatedIdentitiesMethod;
	private static final Method setIdMethod;
	private static final Method getEmailConstraintMethod;
	private static final Method writeUsernameMethod;
	private static final Method getRequiredActionsMethod;
	private static final Method writeIdMethod;
	private static final Method setFirstNameMethod;
	private static final Method readServiceAccountClientLinkMethod;
	private static final Method getIdMethod;
	private static final Method setEmailVerifiedMethod;
	private static final Method setRealmIdMethod;
	private static final Method readAttributesMethod;
	private static final Method writeFirstNameMethod;
	private static final Method writeEmailVerifiedMethod;
	private static final Method readRealmIdMethod;
	private static final Method readFederationLinkMethod;
	private static final Method writeNotBeforeMethod;
	private static final Method getCreatedTimestampMethod;
	private static final Method readUsernameMethod;
	private static final Method setNotBeforeMethod;
	private static final Method readRequiredActionsMethod;
	private static final Method readCreatedTimestampMethod;
	private static final Method getEmailMethod;
	private static final Method toStringMethod;
	private static final Method writeAttributesMethod;
	private static final Method setEmailConstraintMethod;
	private static final Method readEmailMethod;
	private static final Method writeRealmIdMethod;
	private static final Method setUsernameMethod;
	private static final Method isEmailVerifiedMethod;
	private static final Method equalsMethod;
	private static final Method writeFederationLinkMethod;
	private static final Method writeFederatedIdentitiesMethod;
	private static final Method writeRequiredActionsMethod;
	private static final Method getRealmIdMethod;
	private static final Method writeEnabledMethod;
	private static final Method readEmailConstraintMethod;
	private static final Method writeLastNameMethod;
	private static final Method readEmailVerifiedMethod;
	private static final Method cloneMethod;
	private static final Method writeServiceAccountClientLinkMethod;
	private static final Method getFirstNameMethod;
	private static final Method getLastNameMethod;
	private static final Method writeEmailMethod;
	private static final Method readCredentialsMethod;
	private static final Method readIdMethod;
	private static final Method setAttributesMethod;
	private static final Method getCredentialsMethod;
	private static final Method setFederatedIdentitiesMethod;
	private static final Method getAttributesMethod;
	private static final Method getFederatedIdentitiesMethod;

	static {
		// All lookups share one try block. Any failure, such as a NoSuchMethodException after a
		// parameter type changes from boolean to Boolean, goes to sneakyThrow. Because it escapes
		// a static initializer, the JVM reports it as ExceptionInInitializerError, and the proxy
		// class can never be initialized.
		try {
			// getMethod sees only public methods, including inherited and interface ones, and
			// matches parameter types exactly. No-argument lookups such as this one pass no type
			// list.
			getUsernameMethod = UserEntity.class.getMethod("getUsername");
			// The $$_hibernate_read_ and $$_hibernate_write_ accessors must exist as public
			// methods on UserEntity, as produced by Hibernate bytecode enhancement; otherwise this
			// lookup fails and class initialization fails with it.
			readEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
			setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
			readLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
			isEnabledMethod = UserEntity.class.getMethod("isEnabled");
			readFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
			writeCreatedTimestampMethod = UserEntity.class
				.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
			writeCredentialsMethod = UserEntity.class
				.getMethod("$$_hibernate_write_credentials", Collection.class);
			// setEmail is looked up with String and primitive boolean to match the two-argument
			// override below; passing Boolean.class here would not find it.
			setEmailMethod = UserEntity.class.getMethod("setEmail", String.class, boolean.class);
			getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
			// writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
			// interface, not from UserEntity, so the Method the interceptor receives is the
			// interface declaration.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			readNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
			setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
			writeEmailConstraintMethod = UserEntity.class
				.getMethod("$$_hibernate_write_emailConstraint", String.class);
			setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
			setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
			getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
			hashCodeMethod = UserEntity.class.getMethod("hashCode");
			setEnabledMethod = UserEntity.class.getMethod("setEnabled", boolean.class);
			getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
			setServiceAccountClientLinkMethod = UserEntity.class
				.getMethod("setServiceAccountClientLink", String.class);
			readFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
			setIdMethod = UserEntity.class.getMethod("setId", String.class);
			getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
			writeUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
			getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
			writeIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
			setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
			readServiceAccountClientLinkMethod = UserEntity.class
				.getMethod("$$_hibernate_read_serviceAccountClientLink");
			getIdMethod = UserEntity.class.getMethod("getId");
			setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", boolean.class);
			setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
			readAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
			writeFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
			writeEmailVerifiedMethod = UserEntity.class
				.getMethod("$$_hibernate_write_emailVerified", boolean.class);
			readRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
			readFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
			// notBefore is a primitive int, so int.class is required both here and in the
			// setNotBefore lookup.
			writeNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", int.class);
			getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
			readUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
			setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", int.class);
			readRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
			readCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
			getEmailMethod = UserEntity.class.getMethod("getEmail");
			// toString is resolved against Object.class, so its declaring class is Object. equals
			// and hashCode, by contrast, are resolved against UserEntity.class.
			toStringMethod = Object.class.getMethod("toString");
			writeAttributesMethod = UserEntity.class
				.getMethod("$$_hibernate_write_attributes", Collection.class);
			setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
			readEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
			writeRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
			setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
			isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
			equalsMethod = UserEntity.class.getMethod("equals", Object.class);
			writeFederationLinkMethod = UserEntity.class
				.getMethod("$$_hibernate_write_federationLink", String.class);
			writeFederatedIdentitiesMethod = UserEntity.class
				.getMethod("$$_hibernate_write_federatedIdentities", Collection.class);
			writeRequiredActionsMethod = UserEntity.class
				.getMethod("$$_hibernate_write_requiredActions", Collection.class);
			getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
			writeEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
			readEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
			writeLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
			readEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
			// clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
			// used to fetch Object's own declaration.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			writeServiceAccountClientLinkMethod = UserEntity.class
				.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
			getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
			getLastNameMethod = UserEntity.class.getMethod("getLastName");
			writeEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
			readCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
			readIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
			setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
			getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
			setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", Collection.class);
			getAttributesMethod = UserEntity.class.getMethod("getAttributes");
			getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
		} catch (final Throwable thrown) {
			// sneakyThrow never returns normally. Writing throw here ends the catch path abruptly,
			// which is what lets the compiler treat every static final field as definitely
			// assigned.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Forwarded with an empty argument array. The declared CloneNotSupportedException is never
	 * raised by this body itself, but one coming from the interceptor still passes through
	 * unchanged.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The stub is null, so with no interceptor installed clone returns null rather than a
			// copy.
			return InterceptorDispatcher.intercept(
				this,
				cloneMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String toString() {
		try {
			// A cast to String accepts null, so before an interceptor is set this returns null
			// instead of Object's default text.
			return (String) InterceptorDispatcher.intercept(
				this,
				toStringMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The public getter and $$_hibernate_read_id are forwarded separately, each with its own
	 * Method, so the interceptor can tell which entry point the caller used.
	 */
	public String getId() {
		try {
			// If the interceptor returns something other than a String, the cast throws
			// ClassCastException inside the try block. That exception is caught and rethrown
			// unchanged.
			return (String) InterceptorDispatcher.intercept(
				this,
				getIdMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Setters wrap their parameters in a fresh array in declaration order. Whatever the dispatcher
	 * returns for a void call is discarded.
	 */
	public void setId(String id) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setIdMethod,
				new Object[] { id },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getUsername() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				getUsernameMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * A null username becomes a null array element; the proxy performs no checks of its own.
	 */
	public void setUsername(String username) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setUsernameMethod,
				new Object[] { username },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The wrapper Long return lets the stub be null. With no interceptor this yields null instead
	 * of failing on unboxing.
	 */
	public Long getCreatedTimestamp() {
		try {
			return (Long) InterceptorDispatcher.intercept(
				this,
				getCreatedTimestampMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * A Long argument needs no boxing and goes into the array as is, null included.
	 */
	public void setCreatedTimestamp(Long createdTimestamp) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setCreatedTimestampMethod,
				new Object[] { createdTimestamp },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getFirstName() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				getFirstNameMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setFirstName(String firstName) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setFirstNameMethod,
				new Object[] { firstName },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getLastName() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				getLastNameMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setLastName(String lastName) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setLastNameMethod,
				new Object[] { lastName },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getEmail() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				getEmailMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Both arguments travel in one array with email first. allowDuplicate is autoboxed, so the
	 * interceptor receives a Boolean at index one, matching the boolean.class entry in
	 * setEmailMethod.
	 */
	public void setEmail(String email, boolean allowDuplicate) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setEmailMethod,
				new Object[] { email, allowDuplicate },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * A primitive return needs a non-null stub, here false, so unboxing cannot hit null while no
	 * interceptor is set. If an installed interceptor answered null, booleanValue would throw
	 * NullPointerException, which is caught and rethrown as is.
	 */
	public boolean isEnabled() {
		try {
			return ((Boolean) InterceptorDispatcher.intercept(
				this,
				isEnabledMethod,
				new Object[0],
				false,
				this.interceptor
			))
				.booleanValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Boxing goes through the Boolean.TRUE and Boolean.FALSE constants, so no new Boolean objects
	 * are created for the argument array.
	 */
	public void setEnabled(boolean enabled) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setEnabledMethod,
				new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getEmailConstraint() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				getEmailConstraintMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setEmailConstraint(String emailConstraint) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setEmailConstraintMethod,
				new Object[] { emailConstraint },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Uses the same false stub as isEnabled. For example, a proxy whose interceptor is still null
	 * reports false here whatever the entity holds.
	 */
	public boolean isEmailVerified() {
		try {
			return ((Boolean) InterceptorDispatcher.intercept(
				this,
				isEmailVerifiedMethod,
				new Object[0],
				false,
				this.interceptor
			))
				.booleanValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setEmailVerified(boolean emailVerified) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setEmailVerifiedMethod,
				new Object[] { emailVerified ? Boolean.TRUE : Boolean.FALSE },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The dispatcher's result is cast to raw Collection, an unchecked conversion to
	 * Collection<UserAttributeEntity>. Element types are not verified here, so a wrong element
	 * type only fails where an element is later used as UserAttributeEntity.
	 */
	public Collection<UserAttributeEntity> getAttributes() {
		try {
			return (Collection) InterceptorDispatcher.intercept(
				this,
				getAttributesMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The caller's collection reference goes into the argument array without being copied by this
	 * method.
	 */
	public void setAttributes(Collection<UserAttributeEntity> attributes) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setAttributesMethod,
				new Object[] { attributes },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Same raw-Collection cast as getAttributes, with the element type left unchecked at this
	 * point.
	 */
	public Collection<UserRequiredActionEntity> getRequiredActions() {
		try {
			return (Collection) InterceptorDispatcher.intercept(
				this,
				getRequiredActionsMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setRequiredActionsMethod,
				new Object[] { requiredActions },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getRealmId() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				getRealmIdMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setRealmId(String realmId) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setRealmIdMethod,
				new Object[] { realmId },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Forwarded like the other collection getters; a null stub means null, not an empty
	 * collection, while no interceptor is set.
	 */
	public Collection<CredentialEntity> getCredentials() {
		try {
			return (Collection) InterceptorDispatcher.intercept(
				this,
				getCredentialsMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The credentials collection is forwarded by reference inside a one-element array.
	 */
	public void setCredentials(Collection<CredentialEntity> credentials) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setCredentialsMethod,
				new Object[] { credentials },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Raw Collection cast again; elements are only checked as FederatedIdentityEntity when used.
	 */
	public Collection<FederatedIdentityEntity> getFederatedIdentities() {
		try {
			return (Collection) InterceptorDispatcher.intercept(
				this,
				getFederatedIdentitiesMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setFederatedIdentitiesMethod,
				new Object[] { federatedIdentities },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * String getters like this one share the null stub, so a caller cannot tell an unset
	 * interceptor apart from a null federation link.
	 */
	public String getFederationLink() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				getFederationLinkMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setFederationLink(String federationLink) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setFederationLinkMethod,
				new Object[] { federationLink },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getServiceAccountClientLink() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				getServiceAccountClientLinkMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setServiceAccountClientLink(String serviceAccountClientLink) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setServiceAccountClientLinkMethod,
				new Object[] { serviceAccountClientLink },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The Integer stub 0 keeps intValue() safe before an interceptor exists. A fresh proxy
	 * therefore reports 0 here regardless of the entity's value.
	 */
	public int getNotBefore() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(
				this,
				getNotBeforeMethod,
				new Object[0],
				0,
				this.interceptor
			))
				.intValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * notBefore is autoboxed to Integer inside the array, unlike the boolean setters above, which
	 * box through the Boolean constants.
	 */
	public void setNotBefore(int notBefore) {
		try {
			InterceptorDispatcher.intercept(
				this,
				setNotBeforeMethod,
				new Object[] { notBefore },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Equality is decided by the interceptor, with other passed as given. With no interceptor the
	 * stub false is returned, so even comparing the proxy with itself yields false.
	 */
	public boolean equals(Object other) {
		try {
			return ((Boolean) InterceptorDispatcher.intercept(
				this,
				equalsMethod,
				new Object[] { other },
				false,
				this.interceptor
			))
				.booleanValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The stub 0 applies until the interceptor is set, so every such proxy hashes to 0 during that
	 * time.
	 */
	public int hashCode() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(
				this,
				hashCodeMethod,
				new Object[0],
				0,
				this.interceptor
			))
				.intValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * From here to $$_hibernate_removeDirtyFields, methods call super directly and never touch the
	 * interceptor. They read and change the bookkeeping state the proxy object inherits, not that
	 * of whatever entity the interceptor serves.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * The entity entry and the previous/next managed-entity links set and read below are likewise
	 * the proxy's own inherited fields.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	/**
	 * The use-tracker flag is inherited state on the proxy, read and written without forwarding.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * The PersistentAttributeInterceptor returned here is a separate object from the
	 * ProxyConfiguration interceptor field that the forwarded methods use.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
		super.$$_hibernate_setInterceptor(attributeInterceptor);
	}

	/**
	 * Records the change in the proxy's inherited tracker. The forwarded setters above do not call
	 * this themselves.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * The suspend flag is handed straight to the inherited implementation, with no forwarding.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * The collection tracker likewise comes from the proxy's own inherited state.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * The lazy interceptor is passed to the inherited implementation as given.
	 */
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	}

	/**
	 * The enhancement field readers are forwarded too, using the read Methods from the static
	 * block. This read does not touch the proxy's inherited field of the same name.
	 */
	public String $$_hibernate_read_id() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				readIdMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * value is forwarded as given. This method writes nothing to the proxy's own inherited field.
	 */
	public void $$_hibernate_write_id(String value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeIdMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String $$_hibernate_read_username() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				readUsernameMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_username(String value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeUsernameMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String $$_hibernate_read_firstName() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				readFirstNameMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_firstName(String value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeFirstNameMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The Long wrapper return lets this reader use a null stub, like getCreatedTimestamp.
	 */
	public Long $$_hibernate_read_createdTimestamp() {
		try {
			return (Long) InterceptorDispatcher.intercept(
				this,
				readCreatedTimestampMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_createdTimestamp(Long value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeCreatedTimestampMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String $$_hibernate_read_lastName() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				readLastNameMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_lastName(String value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeLastNameMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String $$_hibernate_read_email() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				readEmailMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_email(String value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeEmailMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Primitive boolean reader, so it carries the false stub, like isEnabled.
	 */
	public boolean $$_hibernate_read_enabled() {
		try {
			return ((Boolean) InterceptorDispatcher.intercept(
				this,
				readEnabledMethod,
				new Object[0],
				false,
				this.interceptor
			))
				.booleanValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Boxes through the Boolean constants, matching the boolean.class parameter resolved for
	 * writeEnabledMethod.
	 */
	public void $$_hibernate_write_enabled(boolean value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeEnabledMethod,
				new Object[] { value ? Boolean.TRUE : Boolean.FALSE },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean $$_hibernate_read_emailVerified() {
		try {
			return ((Boolean) InterceptorDispatcher.intercept(
				this,
				readEmailVerifiedMethod,
				new Object[0],
				false,
				this.interceptor
			))
				.booleanValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_emailVerified(boolean value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeEmailVerifiedMethod,
				new Object[] { value ? Boolean.TRUE : Boolean.FALSE },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String $$_hibernate_read_emailConstraint() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				readEmailConstraintMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_emailConstraint(String value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeEmailConstraintMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String $$_hibernate_read_realmId() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				readRealmIdMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_realmId(String value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeRealmIdMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Returns a raw Collection, consistent with the raw Collection.class used to resolve the
	 * matching write method.
	 */
	public Collection $$_hibernate_read_attributes() {
		try {
			return (Collection) InterceptorDispatcher.intercept(
				this,
				readAttributesMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The raw collection is forwarded by reference in the argument array.
	 */
	public void $$_hibernate_write_attributes(Collection value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeAttributesMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Collection $$_hibernate_read_requiredActions() {
		try {
			return (Collection) InterceptorDispatcher.intercept(
				this,
				readRequiredActionsMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_requiredActions(Collection value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeRequiredActionsMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Collection $$_hibernate_read_credentials() {
		try {
			return (Collection) InterceptorDispatcher.intercept(
				this,
				readCredentialsMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_credentials(Collection value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeCredentialsMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Collection $$_hibernate_read_federatedIdentities() {
		try {
			return (Collection) InterceptorDispatcher.intercept(
				this,
				readFederatedIdentitiesMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_federatedIdentities(Collection value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeFederatedIdentitiesMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String $$_hibernate_read_federationLink() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				readFederationLinkMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_federationLink(String value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeFederationLinkMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String $$_hibernate_read_serviceAccountClientLink() {
		try {
			return (String) InterceptorDispatcher.intercept(
				this,
				readServiceAccountClientLinkMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void $$_hibernate_write_serviceAccountClientLink(String value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeServiceAccountClientLinkMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The Integer stub 0 keeps unboxing safe before an interceptor is set, as in getNotBefore.
	 */
	public int $$_hibernate_read_notBefore() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(
				this,
				readNotBeforeMethod,
				new Object[0],
				0,
				this.interceptor
			))
				.intValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * value is autoboxed to Integer for the array; the lookup used int.class.
	 */
	public void $$_hibernate_write_notBefore(int value) {
		try {
			InterceptorDispatcher.intercept(
				this,
				writeNotBeforeMethod,
				new Object[] { value },
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Java serialization calls writeReplace and serializes the object it returns. Here the choice
	 * of replacement is left to the interceptor, and with none set the null stub is what comes
	 * back.
	 */
	public Object writeReplace() {
		try {
			return InterceptorDispatcher.intercept(
				this,
				writeReplaceMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Forwarded with the Method taken from HibernateProxy, and its result is cast to
	 * LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) InterceptorDispatcher.intercept(
				this,
				getHibernateLazyInitializerMethod,
				new Object[0],
				null,
				this.interceptor
			);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * This is the only place the interceptor field is assigned, and it does no null check. Any
	 * forwarded call made before this runs gets its stub value.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, so checked exceptions need no declaration.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at run time and the original throwable
		// propagates with its own type. T is inferred as RuntimeException at each call site, so
		// callers need no throws clause. The return type exists only so they can write throw
		// sneakyThrow(t) and satisfy the rules on definite returns and assignment.
		throw (T) thrown;
	}
}
