/*
 * Startup task that builds syslog JSON logging from the JsonLogConfig_2 configuration through
 * LoggingJsonRecorder and stores the result under "proxykey41" for a later task to read.
 */
package io.quarkus.deployment.steps;

public class LoggingJsonProcessor$setUpSyslogFormatter1781225595 implements io.quarkus.runtime.StartupTask {


    public LoggingJsonProcessor$setUpSyslogFormatter1781225595() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        context.putValue("proxykey41", new io.quarkus.logging.json.runtime.LoggingJsonRecorder().initializeSyslogJsonLogging(io.quarkus.runtime.generated.Config.JsonLogConfig_2));
    }

    /**
     * This step hands no values between methods, so the array is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
