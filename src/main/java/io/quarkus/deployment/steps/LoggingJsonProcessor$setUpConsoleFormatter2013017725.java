/*
 * Builds the console JSON log formatter from the JsonLogConfig_2 settings and stores it under
 * "proxykey62". The logging setup task reads that key into its console formatter list, so this
 * task must run before it.
 */
package io.quarkus.deployment.steps;

public class LoggingJsonProcessor$setUpConsoleFormatter2013017725 implements io.quarkus.runtime.StartupTask {


    public LoggingJsonProcessor$setUpConsoleFormatter2013017725() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        context.putValue("proxykey62", new io.quarkus.logging.json.runtime.LoggingJsonRecorder().initializeConsoleJsonLogging(io.quarkus.runtime.generated.Config.JsonLogConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
