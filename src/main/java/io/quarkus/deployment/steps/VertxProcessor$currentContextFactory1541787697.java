/*
 * Gets the current-context factory from the event bus consumer recorder and stores it in the
 * StartupContext during static init.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory1541787697 implements io.quarkus.runtime.StartupTask {


    public VertxProcessor$currentContextFactory1541787697() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // The recorder is local to this call, so later tasks can reach its result only through
        // this context entry.
        context.putValue("proxykey45", new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder().currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
