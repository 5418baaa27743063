/*
 * Publishes a Jackson support supplier under "proxykey85" at startup.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {


    public JacksonProcessor$jacksonSupport1959914842() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // Optional.empty() is the recorder's only argument, so the supplier is built with that
        // value absent.
        context.putValue("proxykey85", new io.quarkus.jackson.runtime.JacksonSupportRecorder().supplier(java.util.Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
