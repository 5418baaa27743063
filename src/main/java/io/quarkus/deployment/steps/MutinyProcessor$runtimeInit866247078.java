/*
 * Configures Mutiny at startup with the executor under "proxykey60", the ShutdownContext and the
 * "proxykey43" ContextHandler; it stores nothing, so no other task reads a result from it.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {


    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // The "proxykey60" value is cast to ScheduledExecutorService here, while the
        // context-propagation task casts the same key to ExecutorService.
        new io.quarkus.mutiny.runtime.MutinyInfrastructure().configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey60"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (org.jboss.threads.ContextHandler)context.getValue("proxykey43"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
