/*
 * Stands in for a UserFederationMapperEntity by subclassing it and overriding its public
 * accessors. Each overridden getter, setter, field read and write hook, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer hands the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. With it go a Method handle resolved once in
 * the static initializer, the call's arguments and the interceptor held in
 * $$_hibernate_interceptor. That interceptor is installed only through
 * $$_hibernate_set_interceptor, so it has to be set before the routed calls reach anything. The
 * managed-entity and dirty-tracking methods skip the interceptor and call the inherited
 * implementations directly, and every routed method turns any Throwable into an unchecked throw
 * via rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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
 * Extending the entity lets the proxy be assigned wherever UserFederationMapperEntity is expected.
 * Implementing HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and
 * implementing ProxyConfiguration supplies $$_hibernate_set_interceptor.
 */
public class UserFederationMapperEntity$HibernateProxy$8gMoi2EG extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every routed call and shared by all dispatching methods; it stays null from
     * construction until $$_hibernate_set_interceptor runs, and each dispatch passes whatever
     * value it holds at that moment.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles are looked up once per class in the static initializer and passed to the dispatcher
     * so the interceptor can tell which method was invoked; each pairs with the overridden method
     * of the same role, e.g. writeFederationMapperTypeMethod with
     * $$_hibernate_write_federationMapperType.
     */
    private static final Method writeFederationMapperTypeMethod;
    private static final Method getNameMethod;
    private static final Method readRealmMethod;
    private static final Method readFederationProviderMethod;
    private static final Method setFederationMapperTypeMethod;
    private static final Method toStringMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeNameMethod;
    private static final Method readFederationMapperTypeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmMethod;
    private static final Method writeFederationProviderMethod;
    private static final Method readNameMethod;
    private static final Method setConfigMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getFederationMapperTypeMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method setNameMethod;
    private static final Method setFederationProviderMethod;
    private static final Method readConfigMethod;
    private static final Method writeRealmMethod;
    private static final Method writeConfigMethod;
    private static final Method getIdMethod;
    private static final Method getFederationProviderMethod;
    private static final Method writeIdMethod;

    /**
     * Does no setup of its own, leaving $$_hibernate_interceptor null until
     * $$_hibernate_set_interceptor is called.
     */
    public UserFederationMapperEntity$HibernateProxy$8gMoi2EG() {
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Routed with the handle for Object.clone, so whether a copy is made is up to the
            // interceptor; any Throwable it raises, CloneNotSupportedException included, leaves
            // through rethrow.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String toString() {
        try {
            // The dispatcher's result is cast to String; a non-String result fails here with
            // ClassCastException, while a null is returned as is.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            // Getters pass an empty argument array and null as the dispatcher's default value,
            // then cast the result to the declared return type.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String id) {
        try {
            // Setters wrap their one argument in a single-element array, so a null id still
            // arrives as an array of length one holding null rather than as an empty argument
            // list.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public UserFederationProviderEntity getFederationProvider() {
        try {
            // As with the scalar getters, the result only passes a cast to the declared type, so
            // any UserFederationProviderEntity instance or subclass instance the interceptor
            // returns is handed back unchanged.
            return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getFederationMapperType() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setFederationMapperType(String federationMapperType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // The cast is to the raw Map type, so the String key and value types are not checked
            // here; a wrong element type would only surface where an entry is later read as a
            // String.
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setConfig(Map<String, String> config) {
        try {
            // The caller's map reference itself becomes the single argument given to the
            // interceptor; this method makes no copy of it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity getRealm() {
        try {
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // Passes false as the default value instead of null because the result is unboxed to
            // boolean; a null reaching the Boolean cast and unboxing would throw
            // NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // Passes 0 as the default for the same reason as equals: the Integer result is unboxed
            // to int, which throws NullPointerException on null.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method skips the interceptor and runs
     * the inherited implementation on this proxy object itself. Entity-entry links, the attribute
     * interceptor and dirty-tracking state are therefore read and written on the proxy, not on
     * whatever the interceptor resolves.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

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

    public boolean $$_hibernate_useTracker() {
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

    /**
     * The attribute name goes straight to the superclass with no check against the entity's
     * attributes, so an unknown or null name reaches the inherited tracker as given.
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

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

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking methods above, the per-field read and write hooks are routed through the
     * interceptor, each with its own handle, so field-level access on the proxy takes the same
     * path as the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
        try {
            return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederationProviderMethod, new Object[]{federationProvider}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_federationMapperType() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_federationMapperType(String federationMapperType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The config read and write hooks use the raw Map type, matching the handle resolved with
     * Map.class; no generic type is checked on either side.
     */
    public Map $$_hibernate_read_config() {
        try {
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_config(Map config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try {
            return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Uses the handle taken from HibernateProxy rather than from the entity, so the
            // interceptor decides which object Java serialization writes in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Also resolved from HibernateProxy; the result is cast to LazyInitializer, so an
            // interceptor answering with any other type makes this cast fail.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Sole writer of the interceptor field; calling it again redirects every later routed
        // call, and passing null returns the proxy to its unset state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchecked, so checked exceptions pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast does nothing at run time and the original
        // throwable is thrown unchanged. The RuntimeException return type is never produced, but
        // it lets callers write throw rethrow(t), which the compiler accepts as ending the method.
        throw (T) thrown;
    }

    // Resolves the intercepted methods once for the proxy class.
    static {
        try {
            // getMethod finds only public methods, inherited ones included, and matches the exact
            // parameter types given; a missing method or a changed signature raises
            // NoSuchMethodException here.
            writeFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", String.class);
            getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
            readRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm");
            readFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider");
            setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
            // toString and clone are looked up on Object rather than on the entity, so the handle
            // names Object's declaration whether or not the entity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
            // equals and hashCode are looked up through UserFederationMapperEntity instead, so
            // getMethod returns the entity's own public declaration when one exists and an
            // inherited one otherwise.
            equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // since they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
            writeFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", UserFederationProviderEntity.class);
            readNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name");
            setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
            readIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id");
            getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
            setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
            setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
            setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
            readConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config");
            writeRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
            getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider");
            writeIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable undeclared) {
            // Any lookup failure escapes the static initializer, so class initialization fails
            // with ExceptionInInitializerError and the proxy class cannot be used at all. All the
            // handles are final and assigned only here, so no partially filled set of handles is
            // left behind.
            throw rethrow(undeclared);
        }
    }
}
