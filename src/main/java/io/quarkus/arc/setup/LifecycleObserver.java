/*
 * Adapts a Consumer to an ArC observer method: the container sees the declared bean class and
 * event class, and each notification passes the event payload straight to the consumer.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Type;
import java.util.function.Consumer;

import jakarta.enterprise.inject.spi.EventContext;

import io.quarkus.arc.InjectableObserverMethod;

/**
 * An observer of a lifecycle event (startup, shutdown) that a bean class declares.
 */
public class LifecycleObserver<T> implements InjectableObserverMethod<T> {

    private final Class<?> beanClass;
    private final Class<T> eventType;
    private final Consumer<T> method;

    public LifecycleObserver(Class<?> beanClass, Class<T> eventType, Consumer<T> method) {
        this.beanClass = beanClass;
        this.eventType = eventType;
        this.method = method;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Type getObservedType() {
        return eventType;
    }

    @Override
    public void notify(EventContext<T> eventContext) {
        method.accept(eventContext.getEvent());
    }

    /**
     * Null here: in getComponents the consumers are bound to an object made with new, not to a
     * bean that has an identifier.
     */
    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }
}
