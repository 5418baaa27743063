/*
 * Hands the container stored under "proxykey129" to the recorder with a list of listeners and
 * publishes the result as "proxykey131". It must run after the task that stores "proxykey129"; the
 * ArcContainer cast fails if the stored value has another type.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements io.quarkus.runtime.StartupTask {


    public ArcProcessor$notifyBeanContainerListeners1304312071() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Capacity 1 matches the single listener, the value under "proxykey100".
        java.util.ArrayList listeners = new java.util.ArrayList(1);
        listeners.add(context.getValue("proxykey100"));
        try {
        context.putValue("proxykey131", recorder.initBeanContainer((io.quarkus.arc.ArcContainer)context.getValue("proxykey129"), listeners));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

    /**
     * Same unchecked-cast rethrow: the Throwable escapes unwrapped, even when checked.
     */
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable x) throws T {
        throw (T) x;
    }

}
