/*
 * Startup task that hands ArcRecorder.handleLifecycleEvents the ShutdownContext stored under its
 * class name, the NORMAL launch mode and false; the shutdown context must already be in the
 * startup context.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent319689623 implements io.quarkus.runtime.StartupTask {


    public LifecycleEventsBuildStep$startupEvent319689623() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // valueOf resolves the launch mode by its name; a name with no matching constant would
        // throw IllegalArgumentException.
        new io.quarkus.arc.runtime.ArcRecorder().handleLifecycleEvents((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
