/*
 * Builds the file JSON log formatter from the JsonLogConfig_2 settings and stores it under
 * "proxykey66". The logging setup task reads that key into its file formatter list, so this task
 * must run before it.
 */
package io.quarkus.deployment.steps;

public class LoggingJsonProcessor$setUpFileFormatter1833737659 implements io.quarkus.runtime.StartupTask {


    public LoggingJsonProcessor$setUpFileFormatter1833737659() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        context.putValue("proxykey66", new io.quarkus.logging.json.runtime.LoggingJsonRecorder().initializeFileJsonLogging(io.quarkus.runtime.generated.Config.JsonLogConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
