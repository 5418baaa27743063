package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final RuntimeValue<HttpConfiguration> runtimeValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
        final StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder(runtimeValue, httpBuildTimeConfig);
        final HashSet<String> set = new HashSet<String>();
        set.add("/health-ui/index.html");
        set.add("/health-ui/jquery.min.js");
        set.add("/health-ui/settings.png");
        set.add("/health-ui/logo.png");
        set.add("/health-ui/favicon.ico");
        set.add("/health-ui/style.css");
        set.add("/health-ui/refresh.png");
        set.add("/health-ui/healthui.js");
        set.add("/health-ui/bootstrap.min.css");
        set.add("/health-ui/bootstrap.min.js");
        final Object start = staticResourcesRecorder.start((Set<String>)set);
        startupContext.putValue("proxykey137", start);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
