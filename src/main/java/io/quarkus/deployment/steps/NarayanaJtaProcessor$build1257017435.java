/*
 * Startup task that configures the Narayana transaction manager through one NarayanaJtaRecorder,
 * taking every setting from the same TransactionManagerConfiguration. It first registers shutdown
 * handling with the ShutdownContext. It then disables the transaction status manager and applies
 * the node name, the default timeout and the remaining settings, in that order.
 */
package io.quarkus.deployment.steps;

public class NarayanaJtaProcessor$build1257017435 implements io.quarkus.runtime.StartupTask {


    public NarayanaJtaProcessor$build1257017435() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        recorder.handleShutdown((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.generated.Config.TransactionManagerConfiguration);
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(io.quarkus.runtime.generated.Config.TransactionManagerConfiguration);
        recorder.setDefaultTimeout(io.quarkus.runtime.generated.Config.TransactionManagerConfiguration);
        recorder.setConfig(io.quarkus.runtime.generated.Config.TransactionManagerConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
