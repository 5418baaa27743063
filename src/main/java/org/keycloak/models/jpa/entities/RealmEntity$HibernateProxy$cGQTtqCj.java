/*
 * Subclasses RealmEntity so that a realm row can be referenced before it is loaded: the accessors
 * for id, name, enabled, default role id and attributes, their field read and write hooks, equals,
 * hashCode, toString, clone and the two HibernateProxy methods all hand a cached reflective Method
 * and their arguments to InterceptorDispatcher.intercept along with the interceptor held in one
 * instance field. That field is set by $$_hibernate_set_interceptor, and the dispatch reads it on
 * each call. Managed-entity, dirty-tracking and collection-tracking methods run the inherited code
 * on this object without the interceptor. Failures from dispatch are rethrown exactly as thrown.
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

public class RealmEntity$HibernateProxy$cGQTtqCj extends RealmEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by all routed methods; while it is null they get the stub value passed in each call
     * rather than reaching a realm.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method is resolved against Object, RealmEntity or HibernateProxy, not this class, so
     * the dispatcher sees the declaring signature.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    private static final Method getDefaultRoleIdMethod;
    private static final Method setDefaultRoleIdMethod;
    /**
     * Attributes is the one collection-valued property among those routed here, which is why
     * collection dirty tracking appears further down.
     */
    private static final Method getAttributesMethod;
    private static final Method setAttributesMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readEnabledMethod;
    private static final Method writeEnabledMethod;
    private static final Method readDefaultRoleIdMethod;
    private static final Method writeDefaultRoleIdMethod;
    private static final Method readAttributesMethod;
    private static final Method writeAttributesMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Runs once when the class is initialized, so each call reuses a resolved Method instead
        // of doing a reflective lookup.
        try {
            // getDeclaredMethod because Object.clone is protected and getMethod returns public
            // members only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = RealmEntity.class.getMethod("getId");
            setIdMethod = RealmEntity.class.getMethod("setId", String.class);
            getNameMethod = RealmEntity.class.getMethod("getName");
            setNameMethod = RealmEntity.class.getMethod("setName", String.class);
            isEnabledMethod = RealmEntity.class.getMethod("isEnabled");
            // Primitive parameters need the primitive class literal: boolean.class matches
            // setEnabled(boolean), while Boolean.class would not be found.
            setEnabledMethod = RealmEntity.class.getMethod("setEnabled", boolean.class);
            getDefaultRoleIdMethod = RealmEntity.class.getMethod("getDefaultRoleId");
            setDefaultRoleIdMethod = RealmEntity.class.getMethod("setDefaultRoleId", String.class);
            getAttributesMethod = RealmEntity.class.getMethod("getAttributes");
            // Generic types are erased, so setAttributes(Collection<RealmAttributeEntity>) is
            // found with the raw Collection.class.
            setAttributesMethod = RealmEntity.class.getMethod("setAttributes", Collection.class);
            equalsMethod = RealmEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RealmEntity.class.getMethod("hashCode");
            readIdMethod = RealmEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = RealmEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = RealmEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = RealmEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readEnabledMethod = RealmEntity.class.getMethod("$$_hibernate_read_enabled");
            writeEnabledMethod = RealmEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            readDefaultRoleIdMethod = RealmEntity.class.getMethod("$$_hibernate_read_defaultRoleId");
            writeDefaultRoleIdMethod = RealmEntity.class.getMethod("$$_hibernate_write_defaultRoleId", String.class);
            readAttributesMethod = RealmEntity.class.getMethod("$$_hibernate_read_attributes");
            writeAttributesMethod = RealmEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable t) {
            // A failed lookup escapes the initializer; not being an Error, it reaches callers as
            // ExceptionInInitializerError and the class stays unusable.
            throw sneakyThrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // With a null stub, clone on a proxy without an interceptor returns null instead of
            // throwing CloneNotSupportedException.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The id is routed like every other accessor; whether answering it needs the realm loaded is
     * up to the interceptor.
     */
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Setting the id is routed as well; with no interceptor the call returns without effect.
     */
    public void setId(final String id) {
        try {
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

    public boolean isEnabled() {
        try {
            // Primitive boolean result: false is the stub so the unboxing cast cannot meet null,
            // and a realm proxy without an interceptor therefore reports disabled.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setEnabled(final boolean enabled) {
        try {
            // The boolean argument is autoboxed into the Object array, so the dispatcher receives
            // a Boolean.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{ enabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * getDefaultRoleId returns a String like id and name, so its stub is null and the cast accepts
     * it.
     */
    public String getDefaultRoleId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefaultRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setDefaultRoleId(final String defaultRoleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultRoleIdMethod, new Object[]{ defaultRoleId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Collection<RealmAttributeEntity> getAttributes() {
        try {
            // Unchecked cast: the returned Collection's element type is not verified here, so a
            // wrong element type surfaces only when elements are read.
            return (Collection<RealmAttributeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setAttributes(final Collection<RealmAttributeEntity> attributes) {
        try {
            // Passes the caller's collection reference through unchanged; this method makes no
            // copy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{ attributes }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(final Object other) {
        try {
            // Equality is decided by the interceptor's call, with false as the stub so the
            // unboxing cast never sees null.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        try {
            // hashCode takes 0 as its stub for the same unboxing reason.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Entity-instance, entry and neighbour-link methods run the inherited code directly, so the
     * persistence context's bookkeeping sits on the proxy object.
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
     * Whether dirty tracking is used is read and set on this object, not through the interceptor.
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

    /**
     * Scalar change tracking takes attribute names and lists and clears them, all through the
     * inherited implementation.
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
     * These four handle dirty state of collection fields such as attributes, kept apart from
     * scalar dirty names; they too skip the interceptor.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Takes the lazy-attribute interceptor as its argument and leaves its use to the inherited
     * code.
     */
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * Field read and write hooks are routed exactly like the public accessors, each with its own
     * cached Method.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_id(final String id) {
        try {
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

    public boolean $$_hibernate_read_enabled() {
        try {
            // The boolean read hook also needs false as its stub for the unboxing cast.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_enabled(final boolean enabled) {
        try {
            // Setting enabled through the hook autoboxes the same way as setEnabled.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{ enabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_defaultRoleId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_defaultRoleId(final String defaultRoleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultRoleIdMethod, new Object[]{ defaultRoleId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Collection $$_hibernate_read_attributes() {
        try {
            // Raw Collection, matching the erased signature resolved in the static block.
            return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Write hook for the collection field; the reference is passed on as is, as in setAttributes.
     */
    public void $$_hibernate_write_attributes(final Collection attributes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{ attributes }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace, so this routing lets the interceptor supply
            // the object written in the proxy's place.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The cast to LazyInitializer applies to whatever the interceptor returns for this
            // HibernateProxy method.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor; it just stores the reference, and routed calls
     * read it afterwards.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
