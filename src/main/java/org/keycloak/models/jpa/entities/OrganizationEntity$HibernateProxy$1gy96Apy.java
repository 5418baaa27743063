/*
 * Stands in for an OrganizationEntity by forwarding every accessor, equals, hashCode, toString,
 * clone and per-field read/write hook to one interceptor held in a single field, which decides
 * what each call returns. Each forwarding method takes a reflective Method resolved once in the
 * static initializer, packs its arguments into an Object array and passes both, with a fallback
 * result, to ProxyConfiguration.InterceptorDispatcher.intercept. The interceptor has to be
 * installed through $$_hibernate_set_interceptor before the accessors are used. The
 * entity-tracking hooks skip the interceptor and call the inherited implementation on this
 * instance. Every failure is rethrown unchanged through sneakyThrow.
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

public class OrganizationEntity$HibernateProxy$1gy96Apy extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; each forwarding method reads it at call time,
     * so replacing it redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are static, shared by all instances and fixed once class initialization
     * finishes; each tells the interceptor which operation is being requested.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getAliasMethod;
    private static final Method setAliasMethod;
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getRedirectUrlMethod;
    private static final Method setRedirectUrlMethod;
    private static final Method getDomainsMethod;
    private static final Method setDomainsMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Handles for the per-field read and write hooks, looked up by name on OrganizationEntity;
     * each write variant takes the same parameter type as the matching setter.
     */
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readEnabledMethod;
    private static final Method writeEnabledMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readRedirectUrlMethod;
    private static final Method writeRedirectUrlMethod;
    private static final Method readDomainsMethod;
    private static final Method writeDomainsMethod;
    /**
     * These two are looked up on the HibernateProxy interface rather than on the entity.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // If any single lookup fails, for example after an accessor is renamed or its parameter
        // type changes, class initialization fails and the proxy cannot be loaded at all.
        try {
            // clone is protected on Object, so getMethod, which finds only public members, would
            // not see it; getDeclaredMethod does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = OrganizationEntity.class.getMethod("getId");
            setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
            getNameMethod = OrganizationEntity.class.getMethod("getName");
            setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
            getAliasMethod = OrganizationEntity.class.getMethod("getAlias");
            setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
            isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
            // The lookup must use boolean.class, not Boolean.class, to match the primitive
            // parameter of setEnabled.
            setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", boolean.class);
            getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
            setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
            getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
            setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
            getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
            setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
            getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl");
            setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
            getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
            // Set.class is the erased parameter type; generic arguments play no part in reflective
            // lookup.
            setDomainsMethod = OrganizationEntity.class.getMethod("setDomains", Set.class);
            equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
            readIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
            writeAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            readEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
            writeEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            readRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            readDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
            writeDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
            readRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
            writeRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
            readDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
            writeDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable t) {
            // An exception thrown from a static initializer that is not an Error reaches callers
            // wrapped in ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    /**
     * Even clone goes to the interceptor, with an empty argument array, and its result is returned
     * without a cast.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The fourth argument is the fallback result; methods that return a reference type
            // pass null.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The string form is whatever the interceptor produces; the proxy adds no text of its own.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getId() {
        try {
            // The id is forwarded like any other property; nothing here answers it locally from a
            // stored identifier.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setId(final String id) {
        try {
            // Arguments travel as an array in parameter order, and the interceptor receives the
            // caller's reference exactly as it was passed.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Every getter has this shape: an empty argument array, a null fallback and a cast to the
     * declared type, so a non-String result fails with ClassCastException at this cast.
     */
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Setters return nothing, so the dispatcher's result is discarded.
     */
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getAlias() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setAlias(final String alias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{ alias }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean isEnabled() {
        try {
            // For a primitive return, false is passed as the fallback so that, when the fallback
            // is used, unboxing to boolean has a non-null value and does not throw
            // NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setEnabled(final boolean enabled) {
        try {
            // The boolean is autoboxed to Boolean when placed in the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{ enabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getRealmId() {
        try {
            // A ClassCastException from this cast is also a Throwable, so it is caught and
            // rethrown unchanged like any interceptor failure.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setRealmId(final String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getGroupId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setGroupId(final String groupId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{ groupId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{ description }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getRedirectUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setRedirectUrl(final String redirectUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRedirectUrlMethod, new Object[]{ redirectUrl }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Set<OrganizationDomainEntity> getDomains() {
        try {
            // Unchecked cast: the element type is not checked here, so a wrongly typed set fails
            // only when its elements are used.
            return (Set<OrganizationDomainEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setDomains(final Set<OrganizationDomainEntity> domains) {
        try {
            // The caller's set is passed by reference inside the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDomainsMethod, new Object[]{ domains }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(final Object other) {
        try {
            // Equality is decided entirely by the interceptor, with false as fallback; the proxy
            // itself compares nothing.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        try {
            // 0 is the fallback for the int return, for the same unboxing reason as in isEnabled.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields each hook calls super directly and bypasses
     * the interceptor, so it works on the state this proxy instance inherits from
     * OrganizationEntity, not on whatever object the interceptor delegates to.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the persistence-context entry on the proxy's own inherited state.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are kept on this instance as well, not forwarded.
     */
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

    /**
     * Sets the attribute interceptor inherited from OrganizationEntity, which is distinct from the
     * $$_hibernate_interceptor field used by the forwarding methods.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking, dirty-attribute queries and clearing all stay on this instance.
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

    /**
     * Suspending dirty tracking affects only this instance's inherited tracker.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker and the collection-dirtiness queries below also come from the
     * inherited state.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * The per-field read and write hooks are forwarded like the public accessors, so they also
     * reach the interceptor instead of the proxy's inherited fields.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writing the id through this hook goes to the interceptor; the inherited id field is not
     * assigned here.
     */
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

    public String $$_hibernate_read_alias() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_alias(final String alias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{ alias }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean $$_hibernate_read_enabled() {
        try {
            // Uses the same false fallback as isEnabled, for the same unboxing reason.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_enabled(final boolean enabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{ enabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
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

    public String $$_hibernate_read_groupId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_groupId(final String groupId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{ groupId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_description() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_description(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{ description }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_redirectUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_redirectUrl(final String redirectUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRedirectUrlMethod, new Object[]{ redirectUrl }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A raw Set here, matching the raw Set.class used when the handle was resolved.
     */
    public Set $$_hibernate_read_domains() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_domains(final Set domains) {
        try {
            // The raw set is passed on without any check of its element type.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDomainsMethod, new Object[]{ domains }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * writeReplace is the Java serialization hook for substituting another object, so forwarding
     * it lets the interceptor decide what is written in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The lazy initializer is itself obtained by dispatch, with null as the fallback.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A plain assignment with no synchronization or null check; it must run before the accessors
     * are used, and passing null returns the proxy to its unset state.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Relies on erasure: the cast to T is unchecked and has no effect at run time, so the original
     * throwable, checked or not, is rethrown unwrapped without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t) so their methods
     * satisfy definite-return rules; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
