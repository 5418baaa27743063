/*
 * Computes the Vert.x event loop thread count from the VertxConfiguration mapping and stores the
 * result in the StartupContext.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount178116048 implements io.quarkus.runtime.StartupTask {


    public VertxCoreProcessor$eventLoopCount178116048() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // The cast relies on Config's static block installing a SmallRyeConfig through
        // QuarkusConfigFactory.setConfig, and this lookup relies on that block also registering
        // the quarkus.vertx mapping.
        context.putValue("proxykey47", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().calculateEventLoopThreads(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
