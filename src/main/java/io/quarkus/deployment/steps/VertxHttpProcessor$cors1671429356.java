/*
 * Builds the CORS route handler from the HTTP runtime configuration and stores it in the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1671429356 implements io.quarkus.runtime.StartupTask {


    public VertxHttpProcessor$cors1671429356() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // Config.HttpConfiguration is filled from the quarkus.http properties when Config
        // initialises, and ApplicationImpl forces that before any task runs.
        context.putValue("proxykey37", new io.quarkus.vertx.http.runtime.cors.CORSRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration).corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
