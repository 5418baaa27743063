/*
 * Startup task that records its step name, then passes a one-element list holding the detector
 * stored under "proxykey39" to BlockingOperationRecorder.control; another task must have put that
 * value into the context before this one runs.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP545739069 implements io.quarkus.runtime.StartupTask {


    public BlockingOperationControlBuildStep$blockingOP545739069() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        java.util.ArrayList detectors = new java.util.ArrayList(1);
        detectors.add(context.getValue("proxykey39"));
        new io.quarkus.runtime.BlockingOperationRecorder().control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
