/*
 * Validates the TLS configuration at startup and then publishes the recorder's supplier under
 * "proxykey107". Both calls use the same recorder instance, so the supplier is taken only after
 * validateCertificates returns; an exception from validation stops the task before anything is
 * stored.
 */
package io.quarkus.deployment.steps;

public class CertificatesProcessor$initializeCertificate877524439 implements io.quarkus.runtime.StartupTask {


    public CertificatesProcessor$initializeCertificate877524439() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.tls.runtime.CertificateRecorder recorder = new io.quarkus.tls.runtime.CertificateRecorder();
        // Inputs are the "quarkus.tls" config mapping, the "proxykey104" value and the
        // ShutdownContext.
        recorder.validateCertificates(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey104"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey107", recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
