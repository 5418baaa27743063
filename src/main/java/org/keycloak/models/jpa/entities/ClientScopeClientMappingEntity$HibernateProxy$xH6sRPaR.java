/*
 * Makes a ClientScopeClientMappingEntity subclass that acts as a Hibernate proxy for a mapping
 * that holds a client id, a client scope id and a default-scope flag. Each getter, setter and
 * $$_hibernate_read_ or $$_hibernate_write_ accessor is sent to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer. Each call passes a Method resolved when the
 * class initializes and the interceptor stored in a field. The ManagedEntity and dirty-tracking
 * methods call super and use this object's inherited state. The boolean flag is boxed on the way
 * in and unboxed on the way out.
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

/**
 * Subclasses the mapping entity so an instance is accepted wherever ClientScopeClientMappingEntity
 * is declared, while its overrides send calls to the dispatcher.
 */
public class ClientScopeClientMappingEntity$HibernateProxy$xH6sRPaR extends ClientScopeClientMappingEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only by $$_hibernate_set_interceptor and passed unchanged to every dispatched call;
     * before that assignment each call passes null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The dispatcher uses these handles to identify the invoked operation. They are static final
     * and filled once in the static initializer, so a reflection lookup is never repeated per
     * call.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Uses Object's clone Method rather than super.clone, so the declared
            // CloneNotSupportedException can surface only through rethrow.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getClientScopeId() {
        try {
            // The result is cast to String, so a non-String result from the dispatcher fails here
            // with ClassCastException, and null passes through.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setClientScopeId(String clientScopeId) {
        try {
            // The single argument is placed in an array in the same position as the Method's
            // parameter; the call's return value is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getClientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setClientId(String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isDefaultScope() {
        try {
            // Gives false as the fallback so the Boolean cast and unboxing have a value when the
            // dispatcher falls back; null would cause NullPointerException on booleanValue.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0],
                    false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setDefaultScope(boolean defaultScope) {
        try {
            // The primitive argument is autoboxed into a Boolean to fit the Object array. For
            // example, setDefaultScope(true) passes new Object[]{Boolean.TRUE}.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // False is supplied as the fallback, not null, because the result is unboxed to a
            // primitive boolean.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other},
                    false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // 0 is the fallback here because the Integer result is unboxed; a null would throw
            // instead of returning a hash code.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // Up to $$_hibernate_getCollectionTracker, these methods go straight to super and skip the
        // dispatcher, so entity entries and managed-entity links are stored on this proxy
        // instance.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        // Dirty tracking also stays local: attributes recorded by $$_hibernate_trackChange on this
        // object are what $$_hibernate_getDirtyAttributes reports, and nothing is forwarded.
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_clientScopeId() {
        try {
            // The field readers and writers go through the dispatcher like the public accessors,
            // so none of them touch the inherited field on this instance.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_clientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_clientId(String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean $$_hibernate_read_defaultScope() {
        try {
            // Like isDefaultScope, this passes false as the fallback so the unboxing to a
            // primitive boolean always has a value.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        try {
            // The primitive flag is autoboxed into the argument array; the matching Method was
            // resolved with Boolean.TYPE, so the dispatcher receives a handle for the
            // boolean-typed writer.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // HibernateProxy's serialization replacement; the dispatcher decides what object is
            // serialized in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Resolved through HibernateProxy.class in the static block and dispatched like every
            // other intercepted call.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check and no synchronization: null clears the interceptor, and each later call
        // overwrites the earlier value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never completes normally, which is why callers write throw rethrow(...). With T inferred
        // as an unchecked type, checked exceptions such as NoSuchMethodException leave without a
        // throws clause.
        throw (T) thrown;
    }

    static {
        // Runs once at class initialization. A failed lookup is rethrown out of the initializer,
        // and from then on the class cannot be initialized or used.
        try {
            // Boolean.TYPE names the primitive boolean parameter; Boolean.class would not match
            // setDefaultScope(boolean), and getMethod would throw NoSuchMethodException.
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod on Object.class is used here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            // The writer is also looked up with Boolean.TYPE because its parameter is the
            // primitive flag.
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, the
            // interface that declares them, not on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
