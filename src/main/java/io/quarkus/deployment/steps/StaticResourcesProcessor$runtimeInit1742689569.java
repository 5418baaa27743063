/*
 * Sets up static-resource handling for the HTTP layer at runtime initialisation. A
 * StaticResourcesRecorder gets both the runtime and the build-time HTTP settings, plus a fixed set
 * of known resource paths. The route object it returns is published in the startup context under
 * proxykey137 for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // The runtime configuration is wrapped in a RuntimeValue because the recorder's
        // constructor takes it in that form, while the build-time config is passed directly.
        final RuntimeValue<HttpConfiguration> runtimeValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
        final StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder(runtimeValue, httpBuildTimeConfig);
        // Holds ten distinct paths, all under /health-ui/; adding a path that is already present
        // would leave the set unchanged.
        final HashSet<String> knownPaths = new HashSet<String>();
        knownPaths.add("/health-ui/index.html");
        knownPaths.add("/health-ui/jquery.min.js");
        knownPaths.add("/health-ui/settings.png");
        knownPaths.add("/health-ui/logo.png");
        knownPaths.add("/health-ui/favicon.ico");
        knownPaths.add("/health-ui/style.css");
        knownPaths.add("/health-ui/refresh.png");
        knownPaths.add("/health-ui/healthui.js");
        knownPaths.add("/health-ui/bootstrap.min.css");
        knownPaths.add("/health-ui/bootstrap.min.js");
        final Object defaultRoute = staticResourcesRecorder.start(knownPaths);
        startupContext.putValue("proxykey137", defaultRoute);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
