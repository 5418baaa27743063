/*
 * Stands in for a ComponentEntity: a subclass whose accessors for id, name, realm id, provider id
 * and type, sub type, parent id and the set of configuration entries go to an interceptor. So do
 * equals, hashCode, toString and clone. A static initializer resolves a Method handle for each
 * forwarded call once. Every override passes that handle, its arguments and a fallback to
 * ProxyConfiguration.InterceptorDispatcher.intercept and casts the answer. Entity-entry,
 * dirty-tracking and collection-tracking methods bypass the interceptor and run inherited code on
 * this object. The interceptor must be set through $$_hibernate_set_interceptor first; until then
 * forwarded calls yield their fallbacks.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ComponentEntity$HibernateProxy$QA4r41AW extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the interceptor that every forwarded call consults; it is null on a fresh proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles shared across all instances and fixed at class initialization.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getProviderTypeMethod;
    private static final Method setProviderTypeMethod;
    private static final Method getSubTypeMethod;
    private static final Method setSubTypeMethod;
    private static final Method getParentIdMethod;
    private static final Method setParentIdMethod;
    /**
     * Handles for the configuration-collection accessors, looked up with the raw Set as parameter
     * type.
     */
    private static final Method getComponentConfigsMethod;
    private static final Method setComponentConfigsMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readProviderIdMethod;
    private static final Method writeProviderIdMethod;
    private static final Method readProviderTypeMethod;
    private static final Method writeProviderTypeMethod;
    private static final Method readSubTypeMethod;
    private static final Method writeSubTypeMethod;
    private static final Method readParentIdMethod;
    private static final Method writeParentIdMethod;
    private static final Method readComponentConfigsMethod;
    private static final Method writeComponentConfigsMethod;
    /**
     * The writeReplace and getHibernateLazyInitializer handles come from the HibernateProxy
     * interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // getDeclaredMethod is required because clone is protected on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            // Each getter and setter is resolved by name and exact parameter types on
            // ComponentEntity.
            getIdMethod = ComponentEntity.class.getMethod("getId");
            setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
            getNameMethod = ComponentEntity.class.getMethod("getName");
            setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
            getRealmIdMethod = ComponentEntity.class.getMethod("getRealmId");
            setRealmIdMethod = ComponentEntity.class.getMethod("setRealmId", String.class);
            getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
            setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
            getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
            setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
            getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
            setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
            getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
            setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
            getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
            // Reflection sees erased signatures, so Set.class matches
            // setComponentConfigs(Set<ComponentConfigEntity>).
            setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
            equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
            // The per-field read and write accessor handles follow, eight pairs in all.
            readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readRealmIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
            writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
            writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
            readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
            writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
            readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
            writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
            readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
            // The collection's write accessor is again resolved with Set.class.
            writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable t) {
            // Any reflective failure escapes class initialization, and the JVM wraps a non-Error
            // in ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Forwarded clone; null comes back when no interceptor is installed.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String toString() {
        try {
            // The text comes from the interceptor, never from this object's inherited fields.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getId() {
        try {
            // Forwarded id read with a null fallback.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setId(final String id) {
        try {
            // The id is passed inside a one-element array; the inherited field is not assigned
            // here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getRealmId() {
        try {
            // The realm id comes back as Object and is cast to String, so a non-String answer
            // fails here.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setRealmId(final String realmId) {
        try {
            // The realm id is forwarded unchanged, null included.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getProviderId() {
        try {
            // The provider id is read through the interceptor only.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setProviderId(final String providerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{ providerId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getProviderType() {
        try {
            // Reads the provider type via the interceptor. Like every String getter here, it
            // relies on the interceptor returning a String.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setProviderType(final String providerType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{ providerType }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getSubType() {
        try {
            // The sub type read is dispatched with getSubTypeMethod and falls back to null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setSubType(final String subType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{ subType }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getParentId() {
        try {
            // The parent id read is forwarded; the inherited field is ignored.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setParentId(final String parentId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{ parentId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        try {
            // The cast to Set<ComponentConfigEntity> is unchecked, so element types are not
            // verified and a wrong element fails only when used.
            return (Set<ComponentConfigEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setComponentConfigs(final Set<ComponentConfigEntity> componentConfigs) {
        try {
            // The whole set is handed to the interceptor as given; nothing is copied here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{ componentConfigs }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(final Object other) {
        try {
            // The fallback is false, since unboxing null through the (boolean) cast throws
            // NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        try {
            // The fallback is 0 for the same unboxing reason.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * From here the entity-entry methods delegate to super, keeping this bookkeeping on the proxy
     * object itself.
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

    /**
     * The tracker flag and dirty-attribute methods below are inherited calls too, never forwarded.
     */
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
     * Collection dirty checks appear on this proxy alongside the field ones, and like them they
     * simply run the inherited code.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Passes the caller's DirtyTracker through to the inherited implementation unchanged.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Hands the lazy-loading interceptor to inherited code, which is separate from the proxy's own
     * interceptor field.
     */
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    public String $$_hibernate_read_id() {
        try {
            // Field read accessor for id, dispatched with readIdMethod.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_id(final String id) {
        try {
            // Field write accessor for id; the interceptor receives the value in the argument
            // array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_name(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{ name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
            // Field read accessor for realmId, with its own handle and a null fallback.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_realmId(final String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_providerId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_providerId(final String providerId) {
        try {
            // Field write accessor for providerId, forwarded the same way as the setter above.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{ providerId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_providerType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_providerType(final String providerType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderTypeMethod, new Object[]{ providerType }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_subType() {
        try {
            // Field read accessor for subType.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_subType(final String subType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSubTypeMethod, new Object[]{ subType }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_parentId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_parentId(final String parentId) {
        try {
            // Field write accessor for parentId.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{ parentId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Set $$_hibernate_read_componentConfigs() {
        try {
            // Raw Set return, so callers get no element-type check at all.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_componentConfigs(final Set componentConfigs) {
        try {
            // The raw Set argument is passed through with no check.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentConfigsMethod, new Object[]{ componentConfigs }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization substitutes the interceptor's result for this proxy through
            // writeReplace.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Casts the interceptor's answer to LazyInitializer.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Installs the interceptor without dispatch. This must happen before forwarded calls
        // produce real results.
        this.$$_hibernate_interceptor = interceptor;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The erased cast lets any Throwable escape unwrapped. The method is declared to return
        // RuntimeException only so callers can write throw and end their bodies.
        throw (T) thrown;
    }
}
