package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A synthetic bean: its instance is made by the function that a SyntheticBeansProcessor task registered under its key.
 * A normal-scoped bean is reached through its client proxy.
 */
public class SyntheticBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final String key;
    private final Class<T> beanClass;
    private final Class<? extends Annotation> scope;
    private final Function<String, T> clientProxy;
    private volatile T proxy;

    public SyntheticBean(String identifier, String key, Class<T> beanClass, Class<? extends Annotation> scope,
            Function<String, T> clientProxy) {
        this.identifier = identifier;
        this.key = key;
        this.beanClass = beanClass;
        this.scope = scope;
        this.clientProxy = clientProxy;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(beanClass, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        return (T) ArcRecorder.syntheticBeanProviders.get(key)
                .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == ApplicationScoped.class) {
            if (proxy == null) {
                proxy = clientProxy.apply(identifier);
            }
            return proxy;
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
