/*
 * Initializes runtime logging at startup from the log configs plus formatter and banner values
 * stored by other tasks, then publishes the result under "proxykey91", which the shutdown task
 * adds to its listeners. The values under "proxykey62", "proxykey66", "proxykey41" and
 * "proxykey73" must be stored before this runs.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements io.quarkus.runtime.StartupTask {


    public LoggingResourceProcessor$setupLoggingRuntimeInit2024815463() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
        io.quarkus.runtime.logging.LogConfig logConfig = io.quarkus.runtime.generated.Config.LogConfig_2;
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // No named filters are registered, so the name-to-filter-class map is empty.
        discoveredLogComponents.setNameToFilterClass(java.util.Collections.emptyMap());
        // Each formatter list has capacity 1 and holds one value: console from "proxykey62", file
        // from "proxykey66" and syslog from "proxykey41".
        java.util.ArrayList consoleFormatters = new java.util.ArrayList(1);
        consoleFormatters.add(context.getValue("proxykey62"));
        java.util.ArrayList fileFormatters = new java.util.ArrayList(1);
        fileFormatters.add(context.getValue("proxykey66"));
        java.util.ArrayList syslogFormatters = new java.util.ArrayList(1);
        syslogFormatters.add(context.getValue("proxykey41"));
        // Arguments are positional: a fresh empty LinkedHashMap, false, null and two fresh empty
        // ArrayLists come before the three formatter lists, and the order must match
        // initializeLogging's parameters. Launch mode NORMAL is resolved by name through
        // LaunchMode.valueOf.
        context.putValue("proxykey91", recorder.initializeLogging(logConfig,logBuildTimeConfig,discoveredLogComponents,new java.util.LinkedHashMap(),false,null,new java.util.ArrayList(),new java.util.ArrayList(),consoleFormatters,fileFormatters,syslogFormatters,(io.quarkus.runtime.RuntimeValue)context.getValue("proxykey73"),io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
