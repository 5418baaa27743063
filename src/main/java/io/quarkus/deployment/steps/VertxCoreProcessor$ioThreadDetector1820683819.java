/*
 * Gets the I/O thread detector from a new Vert.x core recorder and stores it in the
 * StartupContext; ApplicationImpl runs this task in its static block, so the value is already in
 * the context when doStart begins.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector1820683819 implements io.quarkus.runtime.StartupTask {


    public VertxCoreProcessor$ioThreadDetector1820683819() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        context.putValue("proxykey39", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
