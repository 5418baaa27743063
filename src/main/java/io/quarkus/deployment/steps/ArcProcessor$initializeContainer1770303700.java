/*
 * Starts the bean container at startup and stores the result under "proxykey129", which the
 * listener-notification task reads as an ArcContainer. It takes the ShutdownContext and the
 * "proxykey45" value from the StartupContext.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$initializeContainer1770303700 implements io.quarkus.runtime.StartupTask {


    public ArcProcessor$initializeContainer1770303700() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        try {
        context.putValue("proxykey129", new io.quarkus.arc.runtime.ArcRecorder().initContainer((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey45"), false));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

    /**
     * Rethrows any Throwable unchanged: the unchecked cast to T lets checked exceptions pass
     * unwrapped, and the RuntimeException return type lets callers write throw rethrow$(t).
     */
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable x) throws T {
        throw (T) x;
    }

}
