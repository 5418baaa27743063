/*
 * Builds the REST request handler and its failure handler from a value that an earlier task stored
 * in the shared StartupContext, then stores both back into the context for later tasks to read.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$setupHandlers498588030 implements io.quarkus.runtime.StartupTask {


    public ResteasyReactiveProcessor$setupHandlers498588030() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupHandlers");
        // The array is empty, and deploy_0 never reads it.
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // Both handlers below wrap this same initial handler, so the normal path and the failure
        // path start from one entry point.
        io.quarkus.runtime.RuntimeValue restInitialHandler = recorder.restInitialHandler((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey973"));
        context.putValue("proxykey976", recorder.handler(restInitialHandler));
        context.putValue("proxykey977", recorder.failureHandler(restInitialHandler, true, true, true, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
