/*
 * Creates the executor used at runtime. An ExecutorRecorder built from the thread-pool config
 * receives the shutdown context, normal launch mode, the thread factory under proxykey49 and the
 * context handler under proxykey43. The result is stored as proxykey60, where the Vert.x and
 * synthetic-bean steps read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        final ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
        // proxykey43 is written by the createVertxContextHandlers step, so that step must run
        // before this one.
        final Object executor = executorRecorder.setupRunTime((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory)startupContext.getValue("proxykey49"), (ContextHandler<Object>)startupContext.getValue("proxykey43"));
        startupContext.putValue("proxykey60", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
