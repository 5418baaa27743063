/*
 * Applies runtime REST configuration at startup. A runtime recorder is built around the HTTP
 * configuration and given the "proxykey973" value and the "quarkus.rest" config mapping. The
 * result is published under "proxykey980".
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements io.quarkus.runtime.StartupTask {


    public ResteasyReactiveProcessor$runtimeConfiguration1462480334() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // The recorder takes the HTTP configuration in its constructor, so it uses
        // Config.HttpConfiguration as it stands when this runs.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
        // getConfigMapping already returns a ResteasyReactiveServerRuntimeConfig for that class
        // argument, so the extra cast leaves the value as it is.
        context.putValue("proxykey980", recorder.runtimeConfiguration((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey973"), (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
