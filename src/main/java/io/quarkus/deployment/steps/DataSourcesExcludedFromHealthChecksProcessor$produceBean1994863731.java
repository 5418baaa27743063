/*
 * Startup task that reads the build-time and runtime data-source mappings under the
 * "quarkus.datasource" prefix, builds a data-source support object from them with
 * DataSourceRecorder, and stores it under "proxykey56" for later tasks to read.
 */
package io.quarkus.deployment.steps;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1994863731 implements io.quarkus.runtime.StartupTask {


    public DataSourcesExcludedFromHealthChecksProcessor$produceBean1994863731() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // ConfigProvider.getConfig() is called once per mapping and each result is cast to
        // SmallRyeConfig; a config of any other type throws ClassCastException before anything is
        // stored.
        context.putValue("proxykey56", new io.quarkus.datasource.runtime.DataSourceRecorder().createDataSourceSupport(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource"), ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
