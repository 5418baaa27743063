/*
 * Implements a container bean whose instance comes from a creator function, with an optional
 * function that builds a client proxy from the bean's identifier. create runs the creator. get
 * either returns the cached proxy or asks the active context of the bean's scope, which calls
 * create when it holds no instance yet. The synthetic factory wraps a provider that
 * ArcRecorder.syntheticBeanProviders holds under a key.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A bean of the program: its instance is made by a creator function; a normal-scoped bean is reached through its
 * client proxy.
 */
public class SimpleBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<T> beanClass;
    private final Class<? extends Annotation> scope;
    private final Function<CreationalContext<T>, T> creator;
    private final Function<String, T> clientProxy;
    private volatile T proxy;

    public SimpleBean(String identifier, Class<T> beanClass, Class<? extends Annotation> scope,
            Function<CreationalContext<T>, T> creator, Function<String, T> clientProxy) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.creator = creator;
        this.clientProxy = clientProxy;
    }

    /**
     * A synthetic bean: the function that a SyntheticBeansProcessor task registered under the key makes its instance,
     * with the injected references it asks for.
     */
    @SuppressWarnings("unchecked")
    public static <T> SimpleBean<T> synthetic(String identifier, String key, Class<T> beanClass,
            Class<? extends Annotation> scope, Supplier<Map<TypeAndQualifiers, Object>> injectedReferences,
            Function<String, T> clientProxy) {
        // The key lookup and the Supplier of injected references both run each time an instance is
        // made, not once when the bean is declared; a null clientProxy leaves the bean to be
        // served from its context.
        return new SimpleBean<>(identifier, beanClass, scope, creationalContext -> (T) ArcRecorder.syntheticBeanProviders
                .get(key).apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), injectedReferences.get())),
                clientProxy);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        // beanClass must not be Object.class: Set.of throws IllegalArgumentException on the
        // duplicate element.
        return Set.of(beanClass, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // With a proxy function, the proxy is made from the identifier on the first call and
        // reused after that; without one, the instance comes from whichever context is active for
        // the scope at call time.
        if (clientProxy != null) {
            if (proxy == null) {
                proxy = clientProxy.apply(identifier);
            }
            return proxy;
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
