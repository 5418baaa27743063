/*
 * Configures context propagation during static init by passing the recorder one list of context
 * providers and one list of context-manager extensions; ApplicationImpl runs this task in its
 * static block.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic776907721 implements io.quarkus.runtime.StartupTask {


    public SmallRyeContextPropagationProcessor$buildStatic776907721() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        // returnValues is an empty array that deploy_0 ignores.
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.ArrayList providers = new java.util.ArrayList(1);
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        java.util.ArrayList extensions = new java.util.ArrayList(1);
        extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        // The lists are handed over whole, so every provider and extension must be added before
        // this call.
        recorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
