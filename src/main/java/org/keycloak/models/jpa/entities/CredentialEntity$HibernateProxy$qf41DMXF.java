/*
 * Stands in for a CredentialEntity. Each public accessor, equals, hashCode, toString, clone, and
 * each $$_hibernate_read/write field accessor is forwarded, with its Method handle and arguments,
 * to the interceptor held in one field, so the interceptor decides how every such call is
 * answered. The Method handles are looked up once in the static block and shared by all instances.
 * The interceptor must be installed through $$_hibernate_set_interceptor before calls can reach
 * it; until then the dispatcher answers with the stub value passed alongside each call. The
 * managed-entity and dirty-tracking methods bypass the interceptor and run the inherited code on
 * this object.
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

public class CredentialEntity$HibernateProxy$qf41DMXF extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every forwarded call. It is a plain instance field with no synchronization, written
     * only by $$_hibernate_set_interceptor and read afresh on each call, so a call made before it
     * is set reaches the dispatcher with null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles for the forwarded methods. The interceptor receives one of these as the method
     * argument, so each must name the exact signature of the method it stands for.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    private static final Method getUserLabelMethod;
    private static final Method setUserLabelMethod;
    private static final Method getCreatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getSecretDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method getCredentialDataMethod;
    private static final Method setCredentialDataMethod;
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readTypeMethod;
    private static final Method writeTypeMethod;
    private static final Method readUserLabelMethod;
    private static final Method writeUserLabelMethod;
    private static final Method readCreatedDateMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method readSecretDataMethod;
    private static final Method writeSecretDataMethod;
    private static final Method readCredentialDataMethod;
    private static final Method writeCredentialDataMethod;
    private static final Method readPriorityMethod;
    private static final Method writePriorityMethod;
    private static final Method readUserMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod is needed here; toString is public, so getMethod on Object is
            // enough.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            // Parameter types must match the declarations exactly: createdDate takes the boxed
            // Long and priority takes the primitive int, so swapping them would make the lookup
            // fail.
            getIdMethod = CredentialEntity.class.getMethod("getId");
            setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
            getTypeMethod = CredentialEntity.class.getMethod("getType");
            setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
            getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
            setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
            getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
            setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
            getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
            getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
            setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
            getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
            setPriorityMethod = CredentialEntity.class.getMethod("setPriority", int.class);
            getUserMethod = CredentialEntity.class.getMethod("getUser");
            setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
            // equals and hashCode are looked up on CredentialEntity; getMethod resolves each to
            // whichever class in its hierarchy declares it publicly.
            equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
            readIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
            writeTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            readUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            writeUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
            readCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            writeCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            readSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            writeSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
            readCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            writeCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
            readPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
            writePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            readUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
            writeUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            // These two come from the HibernateProxy interface rather than the entity class,
            // because they belong to the proxy contract and not to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Declared to throw CloneNotSupportedException, but whatever the interceptor throws, checked
     * or not, escapes through sneakyThrow unchanged. With no interceptor set, the null stub value
     * is returned instead of a copy.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Even toString is forwarded, so logging this object goes through the interceptor just as an
     * accessor call does; with no interceptor set it returns null.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Getters pass an empty argument array and cast the interceptor's result to the declared type,
     * so a result of any other type fails here with ClassCastException.
     */
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore the interceptor's
     * return value.
     */
    public void setId(final String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setType(final String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{ type }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getUserLabel() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setUserLabel(final String userLabel) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{ userLabel }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The Long result is cast without unboxing, so a null created date comes back as null.
     */
    public Long getCreatedDate() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setCreatedDate(final Long createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{ createdDate }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getSecretData() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The secret value goes into the argument array and on to the interceptor as it is; this
     * method neither keeps nor alters it.
     */
    public void setSecretData(final String secretData) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{ secretData }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getCredentialData() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setCredentialData(final String credentialData) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{ credentialData }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int getPriority() {
        try {
            // For a primitive result the stub value is 0 instead of null, because casting null to
            // int would throw NullPointerException on unboxing. With no interceptor set this
            // returns 0, and the interceptor itself must return a non-null Integer.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setPriority(final int priority) {
        try {
            // The int is autoboxed to an Integer inside the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{ priority }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The returned user is whatever the interceptor supplies; the proxy itself keeps no reference
     * to it.
     */
    public UserEntity getUser() {
        try {
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setUser(final UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{ user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(final Object other) {
        try {
            // The other object is passed on as it is, so the interceptor decides equality. With no
            // interceptor set, equals answers false even when other is this same proxy, since the
            // stub value is false.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        try {
            // Returns 0 when no interceptor is set; otherwise the interceptor must return a
            // non-null Integer, or the unboxing cast throws.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Unlike the accessors, this method and the managed-entity methods after it call the inherited
     * code directly, so they act on this proxy object's own inherited state and never reach the
     * interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry returned is the one the inherited code holds on this object, not one
     * obtained through the interceptor.
     */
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

    /**
     * This is the attribute interceptor used by the inherited code, a different object and type
     * from the proxy interceptor held in this class's own field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is handled by the inherited code on this object, not forwarded.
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
     * The field-level read and write accessors are forwarded like the public getters and setters,
     * each with its own Method handle, so the interceptor sees a distinct method for a direct
     * field read.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes go to the interceptor as well; this method assigns no field of the proxy itself.
     */
    public void $$_hibernate_write_id(final String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_type() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_type(final String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{ type }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_userLabel() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_userLabel(final String userLabel) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserLabelMethod, new Object[]{ userLabel }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Long $$_hibernate_read_createdDate() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_createdDate(final Long createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{ createdDate }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_secretData() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_secretData(final String secretData) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecretDataMethod, new Object[]{ secretData }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_credentialData() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_credentialData(final String credentialData) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialDataMethod, new Object[]{ credentialData }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int $$_hibernate_read_priority() {
        try {
            // As with getPriority, 0 is the stub result, so the int cast never unboxes null when
            // no interceptor is set.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The priority is boxed into the argument array as an Integer.
     */
    public void $$_hibernate_write_priority(final int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{ priority }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public UserEntity $$_hibernate_read_user() {
        try {
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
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
     * Java serialization calls writeReplace on a serializable object to choose what is actually
     * written. Here that substitute comes from the interceptor, and with no interceptor installed
     * it is null.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The lazy initializer is also obtained through the interceptor and cast to LazyInitializer,
     * so the interceptor must return an object of that type for this call.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Installs the interceptor that every forwarded call uses. It must be called before any
     * forwarded method, and calling it again replaces the interceptor for later calls only.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables pass
     * compile-time checks. Erasure removes the cast at run time, so the original throwable is
     * rethrown unchanged and the method never returns. The RuntimeException return type only lets
     * callers write throw sneakyThrow(t), so the compiler treats the call as ending the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
