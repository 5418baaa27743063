package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;

import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;

/**
 * The components of the ArC container: the built-in qualifiers and the beans that the recorders and the client proxies
 * look up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new SyntheticBean<>("Uq0wIYR2uOCznFEYZOJeeAi_Obg",
                "org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100",
                CacheManagerFactory.class, ApplicationScoped.class,
                CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy::new));
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(),
                Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                        "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                        "jakarta.enterprise.context.Destroyed"),
                Map.of());
    }
}
