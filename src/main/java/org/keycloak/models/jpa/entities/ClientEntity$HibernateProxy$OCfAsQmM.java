/*
 * Stands in for a ClientEntity. Every public property accessor, the field read and write hooks,
 * equals, hashCode, toString, clone and the two HibernateProxy methods are forwarded to a
 * ProxyConfiguration.Interceptor kept in an instance field. Each forwarded call hands
 * InterceptorDispatcher.intercept this instance, a Method handle looked up once when the class
 * initializes, the arguments boxed into an array and a fallback value, then casts the answer to
 * the declared return type. The interceptor is installed through $$_hibernate_set_interceptor and
 * read anew on every call. The managed-entity, dirty-tracking and collection-tracking methods
 * instead call the superclass directly on this instance.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * Subclassing ClientEntity makes the proxy assignable wherever a ClientEntity is expected;
 * implementing ProxyConfiguration lets the interceptor be injected after construction.
 */
public class ClientEntity$HibernateProxy$OCfAsQmM extends ClientEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every forwarded method reads it at call time
     * and passes it as the last dispatcher argument.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static handle per forwarded method, shared by all instances and assigned exactly once in
     * the static block; the handle tells the interceptor which member was called.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getClientIdMethod;
    private static final Method setClientIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    private static final Method isPublicClientMethod;
    private static final Method setPublicClientMethod;
    private static final Method getProtocolMethod;
    private static final Method setProtocolMethod;
    private static final Method getRootUrlMethod;
    private static final Method setRootUrlMethod;
    private static final Method getBaseUrlMethod;
    private static final Method setBaseUrlMethod;
    private static final Method isDirectAccessGrantsEnabledMethod;
    private static final Method setDirectAccessGrantsEnabledMethod;
    private static final Method isFullScopeAllowedMethod;
    private static final Method setFullScopeAllowedMethod;
    private static final Method getWebOriginsMethod;
    private static final Method setWebOriginsMethod;
    private static final Method getRedirectUrisMethod;
    private static final Method setRedirectUrisMethod;
    /**
     * The attributes handles use Collection while webOrigins and redirectUris use Set, matching
     * the parameter types the setters are resolved with below.
     */
    private static final Method getAttributesMethod;
    private static final Method setAttributesMethod;
    /**
     * equals and hashCode are resolved on ClientEntity, so getMethod yields its own override when
     * it declares one and the inherited Object version otherwise.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Twenty-eight handles for the $$_hibernate_read_ and $$_hibernate_write_ hooks, one pair per
     * property from id through attributes, in the same order as the accessors above.
     */
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readEnabledMethod;
    private static final Method writeEnabledMethod;
    private static final Method readPublicClientMethod;
    private static final Method writePublicClientMethod;
    private static final Method readProtocolMethod;
    private static final Method writeProtocolMethod;
    private static final Method readRootUrlMethod;
    private static final Method writeRootUrlMethod;
    private static final Method readBaseUrlMethod;
    private static final Method writeBaseUrlMethod;
    private static final Method readDirectAccessGrantsEnabledMethod;
    private static final Method writeDirectAccessGrantsEnabledMethod;
    private static final Method readFullScopeAllowedMethod;
    private static final Method writeFullScopeAllowedMethod;
    private static final Method readWebOriginsMethod;
    private static final Method writeWebOriginsMethod;
    private static final Method readRedirectUrisMethod;
    private static final Method writeRedirectUrisMethod;
    private static final Method readAttributesMethod;
    private static final Method writeAttributesMethod;
    /**
     * Looked up on HibernateProxy, the interface this class implements and which declares both
     * methods.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Any failed lookup leaves this block through sneakyThrow. The exception escapes a static
        // initializer, so the first use of the class fails with ExceptionInInitializerError and
        // every later use fails with NoClassDefFoundError.
        try {
            // Object.clone is protected, which getMethod would not find; getDeclaredMethod on
            // Object finds it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = ClientEntity.class.getMethod("getId");
            setIdMethod = ClientEntity.class.getMethod("setId", String.class);
            getClientIdMethod = ClientEntity.class.getMethod("getClientId");
            setClientIdMethod = ClientEntity.class.getMethod("setClientId", String.class);
            getNameMethod = ClientEntity.class.getMethod("getName");
            setNameMethod = ClientEntity.class.getMethod("setName", String.class);
            getRealmIdMethod = ClientEntity.class.getMethod("getRealmId");
            setRealmIdMethod = ClientEntity.class.getMethod("setRealmId", String.class);
            // Boolean properties use the is- prefix for the getter and boolean.class for the
            // setter; getMethod matches parameter types exactly, so Boolean.class would not find
            // setEnabled.
            isEnabledMethod = ClientEntity.class.getMethod("isEnabled");
            setEnabledMethod = ClientEntity.class.getMethod("setEnabled", boolean.class);
            isPublicClientMethod = ClientEntity.class.getMethod("isPublicClient");
            setPublicClientMethod = ClientEntity.class.getMethod("setPublicClient", boolean.class);
            getProtocolMethod = ClientEntity.class.getMethod("getProtocol");
            setProtocolMethod = ClientEntity.class.getMethod("setProtocol", String.class);
            getRootUrlMethod = ClientEntity.class.getMethod("getRootUrl");
            setRootUrlMethod = ClientEntity.class.getMethod("setRootUrl", String.class);
            getBaseUrlMethod = ClientEntity.class.getMethod("getBaseUrl");
            setBaseUrlMethod = ClientEntity.class.getMethod("setBaseUrl", String.class);
            isDirectAccessGrantsEnabledMethod = ClientEntity.class.getMethod("isDirectAccessGrantsEnabled");
            setDirectAccessGrantsEnabledMethod = ClientEntity.class.getMethod("setDirectAccessGrantsEnabled", boolean.class);
            isFullScopeAllowedMethod = ClientEntity.class.getMethod("isFullScopeAllowed");
            setFullScopeAllowedMethod = ClientEntity.class.getMethod("setFullScopeAllowed", boolean.class);
            getWebOriginsMethod = ClientEntity.class.getMethod("getWebOrigins");
            // Only the erased Set type can be given to getMethod; the String element type of the
            // setter's parameter plays no part in the lookup.
            setWebOriginsMethod = ClientEntity.class.getMethod("setWebOrigins", Set.class);
            getRedirectUrisMethod = ClientEntity.class.getMethod("getRedirectUris");
            setRedirectUrisMethod = ClientEntity.class.getMethod("setRedirectUris", Set.class);
            getAttributesMethod = ClientEntity.class.getMethod("getAttributes");
            // Likewise erased: Collection, not Collection of ClientAttributeEntity.
            setAttributesMethod = ClientEntity.class.getMethod("setAttributes", Collection.class);
            equalsMethod = ClientEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ClientEntity.class.getMethod("hashCode");
            readIdMethod = ClientEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ClientEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readClientIdMethod = ClientEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readNameMethod = ClientEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = ClientEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readRealmIdMethod = ClientEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = ClientEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readEnabledMethod = ClientEntity.class.getMethod("$$_hibernate_read_enabled");
            writeEnabledMethod = ClientEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            readPublicClientMethod = ClientEntity.class.getMethod("$$_hibernate_read_publicClient");
            writePublicClientMethod = ClientEntity.class.getMethod("$$_hibernate_write_publicClient", boolean.class);
            readProtocolMethod = ClientEntity.class.getMethod("$$_hibernate_read_protocol");
            writeProtocolMethod = ClientEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            readRootUrlMethod = ClientEntity.class.getMethod("$$_hibernate_read_rootUrl");
            writeRootUrlMethod = ClientEntity.class.getMethod("$$_hibernate_write_rootUrl", String.class);
            readBaseUrlMethod = ClientEntity.class.getMethod("$$_hibernate_read_baseUrl");
            writeBaseUrlMethod = ClientEntity.class.getMethod("$$_hibernate_write_baseUrl", String.class);
            readDirectAccessGrantsEnabledMethod = ClientEntity.class.getMethod("$$_hibernate_read_directAccessGrantsEnabled");
            writeDirectAccessGrantsEnabledMethod = ClientEntity.class.getMethod("$$_hibernate_write_directAccessGrantsEnabled", boolean.class);
            readFullScopeAllowedMethod = ClientEntity.class.getMethod("$$_hibernate_read_fullScopeAllowed");
            writeFullScopeAllowedMethod = ClientEntity.class.getMethod("$$_hibernate_write_fullScopeAllowed", boolean.class);
            readWebOriginsMethod = ClientEntity.class.getMethod("$$_hibernate_read_webOrigins");
            writeWebOriginsMethod = ClientEntity.class.getMethod("$$_hibernate_write_webOrigins", Set.class);
            readRedirectUrisMethod = ClientEntity.class.getMethod("$$_hibernate_read_redirectUris");
            writeRedirectUrisMethod = ClientEntity.class.getMethod("$$_hibernate_write_redirectUris", Set.class);
            readAttributesMethod = ClientEntity.class.getMethod("$$_hibernate_read_attributes");
            writeAttributesMethod = ClientEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable t) {
            // Written as throw so the compiler treats the catch path as abrupt and accepts the
            // static final fields as definitely assigned.
            throw sneakyThrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Forwarded with a null fallback; the declared CloneNotSupportedException, like any
            // throwable from the interceptor, comes back through sneakyThrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String toString() {
        try {
            // toString is forwarded rather than inherited, so logging or string concatenation of a
            // proxy invokes the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getId() {
        try {
            // Zero-argument calls pass a fresh empty array; the cast to String throws
            // ClassCastException if the interceptor returns another type.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setId(final String id) {
        try {
            // The id goes in a one-element array exactly as given, null included; nothing is
            // returned, so the dispatcher result is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getClientId() {
        try {
            // A separate handle from getId, so the interceptor can tell these two String getters
            // apart even though both take no arguments.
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

    public boolean isEnabled() {
        try {
            // The fallback is false rather than null because the (boolean) cast unboxes; a null
            // there would throw NullPointerException, whereas false simply reads as disabled.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setEnabled(final boolean enabled) {
        try {
            // The primitive is autoboxed for the array, so setEnabled(true) sends an array holding
            // Boolean.TRUE; the handle records the boolean parameter type.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{ enabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean isPublicClient() {
        try {
            // As with isEnabled, a fallback answer is false, so callers cannot tell a stubbed
            // false from a real one.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPublicClientMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setPublicClient(final boolean publicClient) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPublicClientMethod, new Object[]{ publicClient }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getProtocol() {
        try {
            // The protocol comes back null whenever the dispatcher returns the null fallback, as
            // do the other String getters.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setProtocol(final String protocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{ protocol }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getRootUrl() {
        try {
            // rootUrl and baseUrl have independent handles and calls; setting one through its
            // setter never touches the other here.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setRootUrl(final String rootUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootUrlMethod, new Object[]{ rootUrl }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getBaseUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBaseUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setBaseUrl(final String baseUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBaseUrlMethod, new Object[]{ baseUrl }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The method name keeps the is- prefix to match the handle looked up in the static block; a
     * rename in ClientEntity without the matching lookup change breaks class initialization.
     */
    public boolean isDirectAccessGrantsEnabled() {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDirectAccessGrantsEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setDirectAccessGrantsEnabled(final boolean directAccessGrantsEnabled) {
        try {
            // Boxed like the other boolean setters; the parameter name has no effect on dispatch,
            // only the handle and the argument array do.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDirectAccessGrantsEnabledMethod, new Object[]{ directAccessGrantsEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean isFullScopeAllowed() {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isFullScopeAllowedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setFullScopeAllowed(final boolean fullScopeAllowed) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFullScopeAllowedMethod, new Object[]{ fullScopeAllowed }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Set<String> getWebOrigins() {
        try {
            // The cast to Set<String> is unchecked: only the Set type is verified at runtime, so a
            // set holding non-String elements would fail later, when an element is read as a
            // String.
            return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWebOriginsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setWebOrigins(final Set<String> webOrigins) {
        try {
            // The caller's set reference is placed in the array as is; this method neither copies
            // nor checks it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWebOriginsMethod, new Object[]{ webOrigins }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Set<String> getRedirectUris() {
        try {
            // Callers receive whatever Set the interceptor supplies, or null through the fallback,
            // with no defensive copy made here.
            return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRedirectUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setRedirectUris(final Set<String> redirectUris) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRedirectUrisMethod, new Object[]{ redirectUris }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Collection<ClientAttributeEntity> getAttributes() {
        try {
            // Unchecked cast to Collection<ClientAttributeEntity>; the element type is checked
            // only when elements are used.
            return (Collection<ClientAttributeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setAttributes(final Collection<ClientAttributeEntity> attributes) {
        try {
            // The collection passes through by reference, with no null or element check.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{ attributes }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(final Object other) {
        try {
            // Forwarded, so comparing a proxy with anything, even itself, depends on what the
            // interceptor returns; false stands in when the fallback is used.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        try {
            // 0 is the fallback so the int unboxing cannot hit null; a proxy whose call falls back
            // to it hashes to 0.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These ManagedEntity methods are not forwarded: each calls the ClientEntity implementation on
     * this proxy instance, so the entity entry and the previous and next links they handle belong
     * to this object's inherited state.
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
     * The tracker flag and attribute-interceptor accessors are likewise passed straight to the
     * superclass, without the interceptor field being consulted.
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
     * Dirty-attribute tracking also runs on this instance, so a change recorded through
     * $$_hibernate_trackChange here shows up in this object's dirty attributes.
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
     * Four collection-tracking hooks appear here and not in the proxies for the entities above;
     * they pass the DirtyTracker or LazyAttributeLoadingInterceptor argument unchanged to the
     * superclass.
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

    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    public String $$_hibernate_read_id() {
        try {
            // From here each property has a read hook and a write hook, forwarded through the
            // interceptor with its own handle rather than delegated to super, unlike the tracking
            // methods just above.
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

    public boolean $$_hibernate_read_enabled() {
        try {
            // The primitive hooks mirror the public accessors: boolean reads use a false fallback,
            // and writes box the value.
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

    public boolean $$_hibernate_read_publicClient() {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPublicClientMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_publicClient(final boolean publicClient) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePublicClientMethod, new Object[]{ publicClient }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_protocol() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_protocol(final String protocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[]{ protocol }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_rootUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRootUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_rootUrl(final String rootUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRootUrlMethod, new Object[]{ rootUrl }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_baseUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBaseUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_baseUrl(final String baseUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBaseUrlMethod, new Object[]{ baseUrl }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean $$_hibernate_read_directAccessGrantsEnabled() {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDirectAccessGrantsEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_directAccessGrantsEnabled(final boolean directAccessGrantsEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDirectAccessGrantsEnabledMethod, new Object[]{ directAccessGrantsEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean $$_hibernate_read_fullScopeAllowed() {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFullScopeAllowedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_fullScopeAllowed(final boolean fullScopeAllowed) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFullScopeAllowedMethod, new Object[]{ fullScopeAllowed }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Set $$_hibernate_read_webOrigins() {
        try {
            // Uses the raw Set type, so the cast checks only that the result is a Set and element
            // types are not involved at all.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWebOriginsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_webOrigins(final Set webOrigins) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWebOriginsMethod, new Object[]{ webOrigins }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Set $$_hibernate_read_redirectUris() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRedirectUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_redirectUris(final Set redirectUris) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRedirectUrisMethod, new Object[]{ redirectUris }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Collection $$_hibernate_read_attributes() {
        try {
            // Raw Collection as well; assigning the result to a Collection<ClientAttributeEntity>
            // gives an unchecked conversion warning at compile time.
            return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_attributes(final Collection attributes) {
        try {
            // Passes the given collection reference along, and a null attributes value is
            // forwarded like any other.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{ attributes }, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization invokes writeReplace on an object about to be written, so
            // serializing this proxy writes whatever object the interceptor returns here, and null
            // if the fallback is used.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Also forwarded with a null fallback; the result is cast to LazyInitializer, so any
            // other returned type throws ClassCastException here.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // The only assignment of the interceptor field, with no null check and no synchronization;
        // calls made before it runs see null.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Rethrows any Throwable without wrapping: T is inferred as RuntimeException at each call, so
     * checked exceptions such as NoSuchMethodException need no throws clause, and the erased cast
     * to T never fails. The declared return type exists only so callers can write throw
     * sneakyThrow(t); the method always throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
