/*
 * Configures Vert.x core at startup. VertxCoreRecorder.configureVertx receives the quarkus.vertx
 * config mapping, the thread-pool config, normal launch mode, the shutdown context, an empty
 * customizer list and the executor under proxykey60. The returned Vert.x object is stored as
 * proxykey71, and the recorder's main and boss suppliers as proxykey74 and proxykey75, which the
 * runtime synthetic-bean step reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The cast assumes the MicroProfile config in use is a SmallRyeConfig; otherwise it throws
        // ClassCastException.
        final VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        final ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        // Nothing is added to this list, so configureVertx receives no customizers.
        final ArrayList<Object> customizers = new ArrayList<Object>();
        // Needs proxykey60 from the thread-pool step, so that step must run first.
        final Object vertx = vertxCoreRecorder.configureVertx(vertxConfiguration, threadPoolConfig, LaunchMode.valueOf("NORMAL"), (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (List)customizers, (ExecutorService)startupContext.getValue("proxykey60"));
        startupContext.putValue("proxykey71", vertx);
        final Object mainSupplier = vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey74", mainSupplier);
        final Object bossSupplier = vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey75", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
