/*
 * Lets a RoleEntity be referenced before its row is loaded. The subclass overrides the getter, the
 * setter and the field-level read and write accessors of seven role attributes, plus equals,
 * hashCode, toString, clone and the two HibernateProxy methods. Each override hands the call to
 * ProxyConfiguration.InterceptorDispatcher with a Method resolved once in the static block and the
 * interceptor held in a field. That interceptor is set later through $$_hibernate_set_interceptor.
 * The $$_hibernate_ entity-entry, linking and dirty-tracking methods bypass the dispatcher and
 * call the superclass directly. Every failure, checked or not, leaves through sneakyThrow
 * unwrapped.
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

public class RoleEntity$HibernateProxy$dAUn41vl extends RoleEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance handler that every dispatched override reads at call time. It stays null until
     * $$_hibernate_set_interceptor runs, so the proxy is usable only after that call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static Method per dispatched override, shared by every proxy instance and assigned only
     * in the static block; the dispatcher forwards it so the handler knows which member was
     * invoked.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method isClientRoleMethod;
    private static final Method setClientRoleMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getClientIdMethod;
    private static final Method setClientIdMethod;
    private static final Method getClientRealmConstraintMethod;
    private static final Method setClientRealmConstraintMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readClientRoleMethod;
    private static final Method writeClientRoleMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientRealmConstraintMethod;
    private static final Method writeClientRealmConstraintMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // Object.clone is protected, and getMethod finds only public members, so the declared
            // method is fetched instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            // Each getter and setter must exist on RoleEntity with exactly these parameter types,
            // or the whole class fails to initialize.
            getIdMethod = RoleEntity.class.getMethod("getId");
            setIdMethod = RoleEntity.class.getMethod("setId", String.class);
            getNameMethod = RoleEntity.class.getMethod("getName");
            setNameMethod = RoleEntity.class.getMethod("setName", String.class);
            getDescriptionMethod = RoleEntity.class.getMethod("getDescription");
            setDescriptionMethod = RoleEntity.class.getMethod("setDescription", String.class);
            isClientRoleMethod = RoleEntity.class.getMethod("isClientRole");
            // The parameter type is the primitive boolean.class; getMethod matches types exactly,
            // so a setter taking Boolean would not be found.
            setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", boolean.class);
            getRealmIdMethod = RoleEntity.class.getMethod("getRealmId");
            setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", String.class);
            getClientIdMethod = RoleEntity.class.getMethod("getClientId");
            setClientIdMethod = RoleEntity.class.getMethod("setClientId", String.class);
            getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint");
            setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", String.class);
            // getMethod includes inherited public methods, so this resolves to Object's equals and
            // hashCode when RoleEntity does not override them.
            equalsMethod = RoleEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RoleEntity.class.getMethod("hashCode");
            // The field-level accessors follow the same pattern, one read and one write per
            // attribute, and all of them have to be present on the entity.
            readIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description");
            writeDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", String.class);
            readClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole");
            // The clientRole writer is also looked up with primitive boolean, mirroring
            // setClientRole.
            writeClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", boolean.class);
            readRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint");
            writeClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", String.class);
            // These two come from the HibernateProxy interface rather than from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable t) {
            // A static initializer cannot throw a checked exception directly; sneakyThrow passes
            // the NoSuchMethodException through, and the JVM reports it as
            // ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone is routed to the handler as well; a CloneNotSupportedException from it reaches
            // the caller unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String toString() {
        try {
            // The text returned comes from the handler, not from the proxy's own inherited fields.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getId() {
        try {
            // Reference-typed getters pass null as the stub and cast the dispatcher's result to
            // String; a null result goes through that cast.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setId(final String id) {
        try {
            // Setters wrap their argument in a one-element array and discard the dispatcher's
            // return, so null is an adequate stub.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getName() {
        try {
            // Same pattern as getId: the handler decides what the name is, so nothing is read from
            // the proxy's own state here.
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

    public boolean isClientRole() {
        try {
            // The stub is false rather than null because the boolean cast unboxes the result, and
            // unboxing null would throw NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isClientRoleMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setClientRole(final boolean clientRole) {
        try {
            // clientRole is autoboxed to Boolean to fit into the Object array; the handler
            // receives the boxed value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRoleMethod, new Object[]{ clientRole }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getRealmId() {
        try {
            // getRealmId, getClientId and getClientRealmConstraint work the same way as getId,
            // each with its own cached Method.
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

    public String getClientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setClientId(final String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{ clientId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getClientRealmConstraint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setClientRealmConstraint(final String clientRealmConstraint) {
        try {
            // Like the other setters, the new value reaches the entity only through the handler;
            // the proxy keeps no copy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRealmConstraintMethod, new Object[]{ clientRealmConstraint }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(final Object other) {
        try {
            // Equality is decided by the handler, with false as the unboxing-compatible stub.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        try {
            // hashCode uses 0 as its stub for the same reason the int cast cannot take null.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * This method and the following ones through $$_hibernate_getCollectionTracker are not
     * dispatched; each forwards straight to the superclass and so works on the proxy object's own
     * inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Entity-entry and managed-entity links are stored on the proxy itself, not on whatever the
     * handler delegates to.
     */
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
     * Dirty tracking is recorded against the proxy instance, with no call to the handler.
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
     * Unlike the bookkeeping methods, the field-level readers and writers are dispatched, one pair
     * per attribute, in the same way as the plain getters and setters.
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

    public boolean $$_hibernate_read_clientRole() {
        try {
            // The primitive boolean return again needs false as the stub, since the cast unboxes
            // the result.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientRoleMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_clientRole(final boolean clientRole) {
        try {
            // The boolean argument is boxed into the Object array before dispatch, as in
            // setClientRole.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientRoleMethod, new Object[]{ clientRole }, null, this.$$_hibernate_interceptor);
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

    public String $$_hibernate_read_clientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_clientId(final String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{ clientId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_clientRealmConstraint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_clientRealmConstraint(final String clientRealmConstraint) {
        try {
            // The last field-level writer; like the rest, it changes nothing locally and relies
            // entirely on the handler.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientRealmConstraintMethod, new Object[]{ clientRealmConstraint }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization writes whatever this returns in place of the proxy, so the handler
            // controls what is serialized.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Returns the handler's LazyInitializer, the object callers use to check whether the
            // target is loaded or to load it.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A plain field store with no null check; each later dispatched call uses whichever
     * interceptor was stored last.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked included, is thrown as it is,
     * without wrapping or a throws clause at the caller. The method never returns normally; its
     * RuntimeException return type only lets callers write throw sneakyThrow(t), so the compiler
     * treats each catch block as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
