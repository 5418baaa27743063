/*
 * Stands in for a UserGroupMembershipEntity and routes almost every public call through
 * Hibernate's ProxyConfiguration.InterceptorDispatcher. The static initializer resolves one
 * reflective Method for each intercepted call. Each override then passes this, that Method, its
 * arguments, a stub value and the $$_hibernate_interceptor field to the dispatcher, and casts the
 * result back. The interceptor field is the only per-instance state and is filled by
 * $$_hibernate_set_interceptor, so that call has to come before any intercepted one. The
 * bookkeeping methods for entity entries, the managed-entity chain and dirty tracking skip the
 * dispatcher and run the inherited versions on the proxy itself.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy$QsN0ejcZ extends UserGroupMembershipEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every dispatch. It is null from construction until $$_hibernate_set_interceptor
     * runs, and each call reads it again, so replacing it redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One Method handle per intercepted call, passed to the dispatcher so it can tell which member
     * was invoked. All are assigned once in the static block and shared by every instance.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method setUserMethod;

    // Resolve the intercepted methods once; any reflection failure is rethrown unchecked.
    static {
        // getMethod finds only public members, inherited ones included. If a name or parameter
        // type is missing, class initialization fails: NoSuchMethodException is not an Error, so
        // the JVM wraps it in ExceptionInInitializerError and the class cannot be used afterwards.
        try {
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            // getHibernateLazyInitializer and writeReplace are resolved on HibernateProxy rather
            // than on the entity, because they are that interface's methods.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class
                    .getMethod("$$_hibernate_write_groupId", String.class);
            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            // toString is resolved on Object, while equals and hashCode are resolved on the entity
            // class.
            toStringMethod = Object.class.getMethod("toString");
            // setMembershipType takes MembershipType, while the raw write accessor below takes
            // String for the same attribute. Each lookup must name the exact parameter type or it
            // fails.
            setMembershipTypeMethod = UserGroupMembershipEntity.class
                    .getMethod("setMembershipType", MembershipType.class);
            writeUserMethod = UserGroupMembershipEntity.class
                    .getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeMembershipTypeMethod = UserGroupMembershipEntity.class
                    .getMethod("$$_hibernate_write_membershipType", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable thrown) {
            // Writing throw here tells the compiler this path ends, so the final fields need no
            // assignment on it.
            throw sneakyThrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The dispatcher's result is returned without a cast, so clone yields whatever the
            // interceptor produces. Any Throwable, CloneNotSupportedException included, is
            // rethrown unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String toString() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
            // A non-String result fails here with ClassCastException. A null result, such as the
            // null stub passed above, returns null.
            return (String) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public UserEntity getUser() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod,
                    new Object[0], null, $$_hibernate_interceptor);
            return (UserEntity) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setUser(UserEntity user) {
        try {
            // Void calls discard the dispatcher's result. Arguments are packed into an array in
            // declaration order, here one element.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod,
                    new Object[] {user}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getGroupId() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setGroupId(String groupId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod,
                    new Object[] {groupId}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public MembershipType getMembershipType() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor);
            // This cast expects MembershipType, unlike $$_hibernate_read_membershipType, which
            // casts the same attribute to String.
            return (MembershipType) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setMembershipType(MembershipType membershipType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setMembershipTypeMethod, new Object[] {membershipType}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(Object other) {
        try {
            // Boolean.FALSE is the stub value, which gives the unboxing below a non-null fallback.
            // A null result from a live interceptor would still throw NullPointerException when
            // unboxed.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[] {other}, Boolean.FALSE, $$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        try {
            // Integer.valueOf(0) is a non-null stub for the int unboxing, in the same way as
            // Boolean.FALSE in equals.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly. The
     * entity entry, the previous/next managed-entity links and dirty-tracking state therefore live
     * on the proxy object itself and never reach the interceptor.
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

    public UserEntity $$_hibernate_read_user() {
        try {
            // The raw field accessors are overridden and intercepted like the public getters, so
            // reading a field on the proxy also goes to the interceptor instead of the inherited
            // field.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod,
                    new Object[0], null, $$_hibernate_interceptor);
            return (UserEntity) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_user(UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod,
                    new Object[] {user}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_groupId() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_groupId(String groupId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeGroupIdMethod, new Object[] {groupId}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_membershipType() {
        try {
            // On this raw path membershipType is a String. The cast fails if the interceptor
            // returns a MembershipType.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_membershipType(String membershipType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeMembershipTypeMethod, new Object[] {membershipType}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace. The dispatcher's result is returned without a
            // cast, so the serialized object is whatever the interceptor substitutes.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The result must be a LazyInitializer or the cast throws ClassCastException.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
            return (LazyInitializer) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field store with no synchronization. Other threads are not guaranteed to see the
        // new interceptor unless something else orders the calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable passes through without wrapping. The
        // method never returns normally; callers write throw sneakyThrow(...) only so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
