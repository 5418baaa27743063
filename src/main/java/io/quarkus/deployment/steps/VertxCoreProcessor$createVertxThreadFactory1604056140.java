/*
 * Creates the Vert.x thread factory for the NORMAL launch mode and stores it in the StartupContext
 * for later tasks.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1604056140 implements io.quarkus.runtime.StartupTask {


    public VertxCoreProcessor$createVertxThreadFactory1604056140() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // valueOf matches the constant by its exact name and throws IllegalArgumentException for
        // any other string.
        context.putValue("proxykey49", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
