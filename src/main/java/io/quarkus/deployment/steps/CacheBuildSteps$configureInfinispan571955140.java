/*
 * Asks the Keycloak recorder for a cache initializer at startup and publishes it in the
 * StartupContext under "proxykey96".
 */
package io.quarkus.deployment.steps;

public class CacheBuildSteps$configureInfinispan571955140 implements io.quarkus.runtime.StartupTask {


    public CacheBuildSteps$configureInfinispan571955140() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CacheBuildSteps.configureInfinispan");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // No configuration or stored value is read here.
        context.putValue("proxykey96", new org.keycloak.quarkus.runtime.KeycloakRecorder().createCacheInitializer());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
