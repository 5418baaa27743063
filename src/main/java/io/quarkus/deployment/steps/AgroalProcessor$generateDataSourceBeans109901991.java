/*
 * Builds, at startup, a supplier for the data source named "<default>" and stores it in the shared
 * StartupContext under "proxykey89" for other tasks to read; deploy sets the step name, then
 * deploy_0 does the work.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {


    public AgroalProcessor$generateDataSourceBeans109901991() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // Runtime settings come from the SmallRyeConfig mapping under the "quarkus.datasource"
        // prefix, looked up when this runs.
        context.putValue("proxykey89", new io.quarkus.agroal.runtime.AgroalRecorder().agroalDataSourceSupplier("<default>", ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
