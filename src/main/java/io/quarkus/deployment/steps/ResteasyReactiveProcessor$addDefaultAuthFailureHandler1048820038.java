/*
 * Creates the default authentication failure handler from the "proxykey973" value and stores it
 * under "proxykey983".
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements io.quarkus.runtime.StartupTask {


    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // The same "proxykey973" value also feeds the runtime-configuration task, so it must be
        // stored before either runs.
        context.putValue("proxykey983", new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder().defaultAuthFailureHandler((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey973"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
