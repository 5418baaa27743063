/*
 * Assembles, in one call to getComponents, the bean and observer lists the ArC container runs
 * with. Every bean is a SimpleBean. Some delegate creation to providers that ArcRecorder holds by
 * string key. The rest build their instance in a lambda, and several of those lambdas reach back
 * into Arc.container() for other beans of the same list, so those lookups run only when an
 * instance is first created. Both observers forward startup and shutdown events to one
 * QuarkusKeycloakApplication. The static helpers build the DataSources bean from SmallRye config
 * mappings and give the Jackson writer a Providers view that reads the current REST deployment on
 * every call.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakApplication;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy;

import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.narayana.jta.runtime.QuarkusRecoveryService;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.narayana.jta.runtime.internal.tsr.TransactionSynchronizationRegistryWrapper;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The components of the ArC container: the built-in qualifiers, the beans that the recorders, Quarkus's runtime and
 * the client proxies look up, and the observers of the program's start and stop.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds new lists on each call and keeps nothing in fields, so a second call yields a second
     * QuarkusKeycloakApplication and new SimpleBean objects, each with its own cached proxy slot.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Each lambda here runs only when its bean is created, so container lookups inside them,
        // like DataSources for AgroalDataSource or ObjectMapper for the Jackson reader and writer,
        // happen then and not while this list is built. Synthetic entries given Map::of receive no
        // injected references. Singleton entries pass a null proxy function and are served from
        // their context, while the normal-scoped CacheManagerFactory and CurrentVertxRequest get
        // proxy constructors. The mapper ignores JSON properties its target class lacks, because
        // FAIL_ON_UNKNOWN_PROPERTIES is disabled.
        List<InjectableBean<?>> beans = List.of(
                SimpleBean.synthetic("Uq0wIYR2uOCznFEYZOJeeAi_Obg",
                        "org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100",
                        CacheManagerFactory.class, ApplicationScoped.class, Map::of,
                        CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy::new),
                SimpleBean.synthetic("752f2d4061a18272e1e881e14d5ca420bdef499f",
                        "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                        JPAConfig.class, Singleton.class, Map::of, null),
                SimpleBean.synthetic("d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                        "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                        AgroalDataSource.class, Singleton.class,
                        () -> Map.of(new TypeAndQualifiers(DataSources.class, null), Arc.container().instance(DataSources.class).get()),
                        null),
                SimpleBean.synthetic("f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                        "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                        DataSourceSupport.class, Singleton.class, Map::of, null),
                SimpleBean.synthetic("347068e313f91775d62fdb7a08244b466149d415",
                        "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                        AgroalDataSourceSupport.class, Singleton.class, Map::of, null),
                new SimpleBean<>("DataSources", DataSources.class, Singleton.class, creationalContext -> dataSources(), null),
                new SimpleBean<>("TransactionSynchronizationRegistry", TransactionSynchronizationRegistry.class, Singleton.class,
                        creationalContext -> new TransactionSynchronizationRegistryWrapper(new TransactionSynchronizationRegistryImple()),
                        null),
                new SimpleBean<>("ObjectMapper", ObjectMapper.class, Singleton.class,
                        creationalContext -> new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES), null),
                new SimpleBean<>("FullyFeaturedServerJacksonMessageBodyReader", FullyFeaturedServerJacksonMessageBodyReader.class,
                        Singleton.class, creationalContext -> new FullyFeaturedServerJacksonMessageBodyReader(
                                Arc.container().instance(ObjectMapper.class).get(), null), null),
                new SimpleBean<>("FullyFeaturedServerJacksonMessageBodyWriter", FullyFeaturedServerJacksonMessageBodyWriter.class,
                        Singleton.class, creationalContext -> new FullyFeaturedServerJacksonMessageBodyWriter(
                                Arc.container().instance(ObjectMapper.class).get(), deploymentProviders()), null),
                new SimpleBean<>("CurrentVertxRequest", CurrentVertxRequest.class, RequestScoped.class,
                        creationalContext -> new CurrentVertxRequest(), CurrentVertxRequest_ClientProxy::new));
        // One instance shared by both observers, so whatever onStartup sets on it is still there
        // when onShutdown runs; it is made with new, not obtained from the container.
        QuarkusKeycloakApplication application = new QuarkusKeycloakApplication();
        // Each observer reports QuarkusKeycloakApplication as its bean class and its event class
        // as the observed type.
        List<InjectableObserverMethod<?>> observers = List.of(
                new LifecycleObserver<>(QuarkusKeycloakApplication.class, StartupEvent.class, application::onStartup),
                new LifecycleObserver<>(QuarkusKeycloakApplication.class, ShutdownEvent.class, application::onShutdown));
        // Besides the beans and the observers, only the set of fully qualified annotation names is
        // non-empty; every other argument is an empty map, set or list, or List::of, a supplier of
        // an empty list.
        return new Components(beans, observers, List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                        "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                        "jakarta.enterprise.context.Destroyed", "io.quarkus.arc.All", "io.quarkus.arc.impl.Identified",
                        "io.smallrye.common.annotation.Identifier", "io.quarkus.runtime.annotations.CommandLineArguments",
                        "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.netty.BossEventLoopGroup",
                        "io.quarkus.virtual.threads.VirtualThreads", "io.quarkus.agroal.DataSource",
                        "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.hibernate.orm.PersistenceUnit",
                        "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.JsonFormat",
                        "io.quarkus.hibernate.orm.XmlFormat"),
                Map.of());
    }

    /**
     * The providers of the REST deployment, which exists only after the writers that ask for them are made.
     */
    private static Providers deploymentProviders() {
        // Holds no state: each of the four methods builds a fresh ProvidersImpl from the
        // deployment current at call time, so the object can be handed to the writer before any
        // deployment exists.
        return new Providers() {
            @Override
            public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations,
                    MediaType mediaType) {
                return providers().getMessageBodyReader(type, genericType, annotations, mediaType);
            }

            @Override
            public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations,
                    MediaType mediaType) {
                return providers().getMessageBodyWriter(type, genericType, annotations, mediaType);
            }

            @Override
            public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
                return providers().getExceptionMapper(type);
            }

            @Override
            public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
                return providers().getContextResolver(contextType, mediaType);
            }

            // Not cached, so the next call after the current deployment changes already sees the
            // new one.
            private Providers providers() {
                return new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment());
            }
        };
    }

    /**
     * Runs inside the DataSources bean's creator, so every container lookup here happens when
     * DataSources is first created; the registry it receives is the
     * TransactionSynchronizationRegistryWrapper bean declared in getComponents.
     */
    private static DataSources dataSources() {
        // The cast requires the SmallRye implementation of MicroProfile Config; any other Config
        // type throws ClassCastException before any mapping is read.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // AgroalPoolInterceptor is selected with @Any, so interceptors with any qualifier are
        // included, while AgroalOpenTelemetryWrapper is selected with no qualifier and so matches
        // only the default one; both go in as selections, not resolved instances.
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class), Config.TransactionManagerConfiguration,
                com.arjuna.ats.jta.TransactionManager.transactionManager(), QuarkusRecoveryService.getInstance(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(), Arc.container().instance(DataSourceSupport.class).get(),
                Arc.container().instance(AgroalDataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }
}
