/*
 * Builds the data source support object from a fixed one-entry map and publishes a supplier for it
 * under "proxykey58" in the StartupContext. The map is filled before the support object is
 * constructed, since the constructor takes it.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements io.quarkus.runtime.StartupTask {


    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        java.util.HashMap dataSources = new java.util.HashMap();
        // The single entry is keyed by the same "<default>" name it carries, with the "h2" kind
        // and the org.h2.Driver class name; another data source would need its own put here.
        dataSources.put("<default>", new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>","h2", java.util.Optional.empty(),"org.h2.Driver", true));
        context.putValue("proxykey58", recorder.dataSourceSupportSupplier(new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, true, dataSources)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
