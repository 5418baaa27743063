/*
 * Stands in for a UserRoleMappingEntity whose state may not be loaded yet. Several calls are
 * forwarded to the interceptor held in one instance field, each as a reflected Method plus an
 * argument array: the entity accessors, the field read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and the lazy-initializer getter. The static initializer resolves
 * those Method objects once when the class loads, so every call reuses them. The $$_hibernate_
 * bookkeeping methods for entity entries, managed-entity links, dirty tracking and the attribute
 * interceptor skip that dispatch and run the superclass versions on the proxy itself. The
 * interceptor must be installed through $$_hibernate_set_interceptor before a forwarded method
 * runs; until then the field is null.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/*
 * Lazy-loading proxy: entity accessors are routed through the Hibernate interceptor,
 * while the enhancement hooks delegate straight to the superclass.
 */
public class UserRoleMappingEntity$HibernateProxy$lvEsYrBY extends UserRoleMappingEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Receives every forwarded call. Only $$_hibernate_set_interceptor assigns it, and each
     * intercepted method reads it, so a proxy that never had it set passes null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected targets handed to the dispatcher so the interceptor can tell which call it is
     * serving; they are static because they are the same for every proxy instance.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method getRoleIdMethod;
    private static final Method toStringMethod;
    private static final Method readRoleIdMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method readUserMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRoleIdMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;

    static {
        try {
            // getMethod finds only public members, including inherited ones, so each name looked
            // up here must stay public on the named type. A rename or signature change makes this
            // lookup throw NoSuchMethodException during class initialization.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
            // clone is protected on Object, so getDeclaredMethod is needed here; getMethod would
            // not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
            toStringMethod = Object.class.getMethod("toString");
            readRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
            setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
            readUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user");
            writeUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
            setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
        } catch(final Throwable t) {
            // Lookup failures are rethrown unchanged. Thrown from a static initializer, a
            // NoSuchMethodException reaches the JVM wrapped in ExceptionInInitializerError, and
            // the class then cannot be used.
            throw sneakyThrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Forwards with an empty argument array and a null default; whatever the interceptor
            // returns is handed back as the clone.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            // Exceptions from the interceptor, checked or not, pass through as the same object
            // rather than being wrapped.
            throw sneakyThrow(t);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public UserEntity getUser() {
        try {
            // The cast relies on the interceptor returning a UserEntity or null; any other type
            // fails here with ClassCastException.
            return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setUser(final UserEntity user) {
        try {
            // The new user is packed into a one-element array in parameter order; the dispatcher's
            // result is dropped because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{ user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getRoleId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setRoleId(final String roleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{ roleId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(final Object other) {
        try {
            // The default is false rather than null because unboxing a null result into a
            // primitive boolean would throw NullPointerException.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        try {
            // As with equals, 0 gives the int cast a non-null default to unbox.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * This and the following bookkeeping hooks run the superclass implementation directly on this
     * proxy object, without going through the dispatcher.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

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

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls also go straight to the superclass, so attribute names are recorded
     * against this proxy instance and the interceptor never sees them.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping hooks above, the field read and write hooks are forwarded to the
     * interceptor, so reading user this way runs whatever the interceptor does for readUserMethod.
     */
    public UserEntity $$_hibernate_read_user() {
        try {
            return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_user(final UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{ user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same forwarding as the user hooks, keyed by readRoleIdMethod so the interceptor can tell the
     * two fields apart.
     */
    public String $$_hibernate_read_roleId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_roleId(final String roleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{ roleId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace to pick the object written in place of this one, so
     * the interceptor decides what gets serialized for the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy-initializer accessor goes through the dispatcher, with a null default,
            // so what callers get back depends on the installed interceptor.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check or synchronization; calling it again replaces the
        // interceptor for all later forwarded calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * At each call site T is inferred as RuntimeException, so the compiler accepts rethrowing a
     * checked Throwable without a throws clause. The cast to T is erased at runtime, so the
     * original exception object propagates unwrapped. The RuntimeException return type lets
     * callers write throw sneakyThrow(t), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
