/*
 * Hands the recorder a fixed set of nine configuration property names at startup, all in one
 * reportDeprecatedProperties call. Nothing is stored in the StartupContext, so no other task reads
 * a result from this one.
 */
package io.quarkus.deployment.steps;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements io.quarkus.runtime.StartupTask {


    public DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder recorder = new io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder();
        // A LinkedHashSet keeps insertion order and drops repeats, so the recorder sees the names
        // in the order added below; adding "quarkus.log.console.color" a second time would still
        // leave nine entries.
        java.util.LinkedHashSet deprecatedProperties = new java.util.LinkedHashSet();
        // The quarkus.http.ssl and quarkus.management.ssl entries mirror each other:
        // key-store-key-alias, key-store-key-password-key and key-store-key-password appear for
        // both.
        deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-alias");
        deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-password-key");
        deprecatedProperties.add("quarkus.http.auth.form.redirect-after-login");
        deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-alias");
        deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-password-key");
        deprecatedProperties.add("quarkus.log.handler.console.color");
        deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-password");
        deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-password");
        deprecatedProperties.add("quarkus.log.console.color");
        recorder.reportDeprecatedProperties(deprecatedProperties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
