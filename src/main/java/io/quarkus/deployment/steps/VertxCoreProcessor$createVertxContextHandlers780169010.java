/*
 * Creates the Vert.x execution context handler and stores it as proxykey43, which the thread-pool
 * step reads as a ContextHandler when it builds the executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        // A fresh recorder is made just for this call, and the flag true is passed straight to
        // executionContextHandler.
        final Object executionContextHandler = new VertxCoreRecorder().executionContextHandler(true);
        startupContext.putValue("proxykey43", executionContextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
