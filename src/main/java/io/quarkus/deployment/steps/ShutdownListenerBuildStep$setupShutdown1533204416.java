/*
 * Registers shutdown listeners at startup. The logging result under "proxykey91" and the value
 * under "proxykey985" go to a ShutdownRecorder built on the shutdown config.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {


    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig);
        // The list keeps the order of the adds, "proxykey91" first and then "proxykey985", and
        // capacity 2 matches them. Both keys must already be stored, so the logging setup task
        // runs before this one.
        java.util.ArrayList listeners = new java.util.ArrayList(2);
        listeners.add(context.getValue("proxykey91"));
        listeners.add(context.getValue("proxykey985"));
        recorder.setListeners(listeners,false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
