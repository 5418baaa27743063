/*
 * Stands in for the CacheManagerFactory bean and forwards each overridden call to the contextual
 * instance that the Arc container holds for the bean's scope. The constructor looks up the bean
 * and its context once. Each later call then fetches the current delegate through ClientProxies,
 * so callers reach that instance rather than this object's inherited state.
 */
package org.keycloak.quarkus.runtime.storage.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.manager.EmbeddedCacheManager;
import org.keycloak.models.KeycloakSession;

public class CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy extends CacheManagerFactory implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Takes the first context registered for the bean's scope, and every later delegate lookup
        // depends on it.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks ClientProxies for the application-scoped instance on every call rather than keeping it
     * in a field.
     */
    private CacheManagerFactory arc$delegate() {
        return (CacheManagerFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public EmbeddedCacheManager getOrCreateEmbeddedCacheManager(KeycloakSession session) {
        // When bean is null, the inherited implementation runs on this object instead of on a
        // delegate.
        if (bean != null) {
            return arc$delegate().getOrCreateEmbeddedCacheManager(session);
        }
        return super.getOrCreateEmbeddedCacheManager(session);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public RemoteCacheManager getOrCreateRemoteCacheManager() {
        if (bean != null) {
            return arc$delegate().getOrCreateRemoteCacheManager();
        }
        return super.getOrCreateRemoteCacheManager();
    }
}
