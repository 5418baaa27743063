/*
 * Asks the Keycloak recorder for a default persistence-unit listener and stores it under
 * "proxykey93" in the StartupContext.
 */
package io.quarkus.deployment.steps;

public class KeycloakProcessor$configurePersistenceUnits107374185 implements io.quarkus.runtime.StartupTask {


    public KeycloakProcessor$configurePersistenceUnits107374185() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // The recorder is created just for this call and reads no stored value.
        context.putValue("proxykey93", new org.keycloak.quarkus.runtime.KeycloakRecorder().createDefaultUnitListener());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
