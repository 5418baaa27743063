/*
 * Subclasses FederatedIdentityEntity as a Hibernate proxy in which the user, identityProvider,
 * realmId, userId, userName and token accessors, their $$_hibernate_read_ and $$_hibernate_write_
 * counterparts, equals, hashCode, toString, clone and the two HibernateProxy methods all forward
 * to ProxyConfiguration.InterceptorDispatcher.intercept. Each forward names a Method object looked
 * up once in the static initializer, packs the arguments into an array and casts the Object result
 * to the declared return type. The interceptor is a single instance field filled in through
 * $$_hibernate_set_interceptor after the object exists; every dispatch reads it at call time.
 * ManagedEntity linkage and dirty tracking are not forwarded: they call the superclass on this
 * instance. Failures of any kind are rethrown unchanged through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedIdentityEntity$HibernateProxy$2DYBnrEg extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; each dispatch reads the current value, so
     * replacing it takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getUserNameMethod;
    private static final Method setUserNameMethod;
    private static final Method getTokenMethod;
    private static final Method setTokenMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeUserMethod;
    private static final Method readIdentityProviderMethod;
    private static final Method writeIdentityProviderMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readUserNameMethod;
    private static final Method writeUserNameMethod;
    private static final Method readTokenMethod;
    private static final Method writeTokenMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // All lookups run once during class initialization; a missing method makes that
        // initialization fail and no proxy of this class can be created.
        try {
            // Object.clone is protected, so only getDeclaredMethod on Object can return it;
            // getMethod would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            // Public getters and setters are taken from FederatedIdentityEntity, so the dispatcher
            // receives the entity's own Method, not one declared on this subclass.
            getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
            // Setter lookups must give the exact parameter type; here UserEntity, while the
            // remaining setters take String.
            setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
            getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
            setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
            getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
            setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
            getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
            setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
            getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
            setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
            getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
            setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
            // equals is looked up with an Object parameter to match the overriding signature
            // below.
            equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
            // Each field accessor is a separate lookup, so the read and write paths are
            // intercepted independently of the public getters and setters.
            readUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
            writeUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
            writeIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            readRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
            writeUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            readUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
            writeUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
            readTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
            writeTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable t) {
            // The compiler sees a RuntimeException here, so the initializer compiles even though
            // lookups throw the checked NoSuchMethodException.
            throw sneakyThrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone carries no arguments and null as the default result; any
            // CloneNotSupportedException raised by the dispatch reaches the caller unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String toString() {
        try {
            // toString is intercepted too, so printing the proxy goes through the interceptor like
            // any other call.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public UserEntity getUser() {
        try {
            // The Object result is cast to UserEntity; null passes through, and a result of
            // another type throws ClassCastException here.
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setUser(final UserEntity user) {
        try {
            // The single argument is wrapped in an array ordered like setUser(UserEntity); the
            // void setter ignores whatever the dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{ user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same shape as getUser but cast to String.
     */
    public String getIdentityProvider() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Argument array matches setIdentityProvider(String) resolved in the initializer.
     */
    public void setIdentityProvider(final String identityProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{ identityProvider }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the dispatcher's String result directly; no field of this proxy is read.
     */
    public String getRealmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwarded like the other setters; no field of this proxy is written.
     */
    public void setRealmId(final String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwarded independently of getUser, so the two values come from separate dispatches.
     */
    public String getUserId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwarded separately from setUser, so changing one does not touch the other on this proxy.
     */
    public void setUserId(final String userId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{ userId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Cast to String like the other string getters; null results pass through.
     */
    public String getUserName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Argument array matches setUserName(String).
     */
    public void setUserName(final String userName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[]{ userName }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwarded with an empty argument array and null default result like the other getters.
     */
    public String getToken() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Argument array matches setToken(String); the value is handed to the interceptor, not stored
     * here.
     */
    public void setToken(final String token) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{ token }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(final Object other) {
        try {
            // Casting to boolean unboxes the result, with false passed as the default result;
            // equality is whatever the interceptor reports.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        try {
            // Mirrors equals with 0 as the default result, keeping the int unboxing paired with
            // equals so both answers come from the same interceptor.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Not intercepted: the superclass answers for this proxy instance directly.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through the superclass on this instance, so the persistence context's
     * bookkeeping stays with the proxy object.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * Together with the setter and the next-entity pair below, keeps the chain links on this proxy
     * instance via the superclass.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * Tracker flag and interceptor below are read and written on this instance through the
     * superclass.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor held
     * in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name through the superclass tracking state of this instance.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the dirty names held by the superclass state of this instance, not anything from the
     * interceptor.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only the tracking state kept on this instance.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending or resuming tracking affects only this instance's superclass state.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Collection tracker is likewise read from the superclass without dispatch.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field accessor is dispatched with its own Method, so it is intercepted even when called
     * instead of getUser.
     */
    public UserEntity $$_hibernate_read_user() {
        try {
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Wraps the UserEntity in a one-element array for the write accessor, matching the lookup with
     * a UserEntity parameter.
     */
    public void $$_hibernate_write_user(final UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{ user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Intercepted read accessor; the cast to String follows the same rule as the public getter.
     */
    public String $$_hibernate_read_identityProvider() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Write accessor argument order matches the String parameter resolved earlier.
     */
    public void $$_hibernate_write_identityProvider(final String identityProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[]{ identityProvider }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Read accessor dispatched with an empty argument array and null default.
     */
    public String $$_hibernate_read_realmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Write accessor forwarded; nothing is stored on the proxy.
     */
    public void $$_hibernate_write_realmId(final String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Read accessor cast to String; null passes through.
     */
    public String $$_hibernate_read_userId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Write accessor forwarded with the single String argument.
     */
    public void $$_hibernate_write_userId(final String userId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{ userId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Read accessor handled like the other string reads.
     */
    public String $$_hibernate_read_userName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Write accessor forwarded with the single String argument.
     */
    public void $$_hibernate_write_userName(final String userName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserNameMethod, new Object[]{ userName }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Last read accessor; same dispatch and cast as the others.
     */
    public String $$_hibernate_read_token() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Last write accessor; the dispatcher's return value is discarded.
     */
    public void $$_hibernate_write_token(final String token) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[]{ token }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Serialization writes whatever object the interceptor returns here instead of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Cast to LazyInitializer; the initializer is obtained through dispatch on every call, never
     * cached.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * No null check or guard against a second call; the newest interceptor wins for all later
     * dispatches.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable unchanged; callers write throw
        // sneakyThrow(t) so the compiler treats each catch block as ending the method.
        throw (T) thrown;
    }
}
