/*
 * Sets up context propagation at startup around the executor under "proxykey60". configureRuntime
 * receives it together with the ShutdownContext. initializeManagedExecutor then takes the same
 * executor, and its result is stored under "proxykey69".
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {


    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // configureRuntime runs before the managed executor is created, on the same recorder
        // instance.
        recorder.configureRuntime((java.util.concurrent.ExecutorService)context.getValue("proxykey60"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey69", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey60")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
