/*
 * Startup task that configures the REST request handlers of the deployment that
 * ResteasyReactiveProcessor$setupDeployment stores under "proxykey973", so it has to run after
 * that task. The recorder is built from the HTTP configuration, and the runtime configuration
 * stored under "proxykey980" is passed in a map keyed by the RuntimeConfiguration class.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$configureHandlers897381145 implements io.quarkus.runtime.StartupTask {


    public ResteasyReactiveProcessor$configureHandlers897381145() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
        java.util.HashMap runtimeConfigMap = new java.util.HashMap();
        runtimeConfigMap.put(org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration.class, context.getValue("proxykey980"));
        recorder.configureHandlers((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey973"), runtimeConfigMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
