/*
 * Builds the HTTP request-body handler at startup and puts it in the shared StartupContext for
 * later tasks. deploy records the step name and calls deploy_0. deploy_0 reads the four HTTP and
 * management configuration objects from Config and builds a VertxHttpRecorder from them. It stores
 * the result of createBodyHandler under proxykey78, and the finalizeRouter task reads that key
 * back as its body handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
	
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
		
		deploy_0(context, $quarkus$createArray());
	}
	
	public void deploy_0(StartupContext context, Object[] $quarkus$array) {
		final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
	
		final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
	
		final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
	
		final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
	
		// Only the two runtime configurations are wrapped in RuntimeValue; the build-time ones go
		// to the recorder constructor as they are.
		final RuntimeValue rv_httpConfiguration = new RuntimeValue(httpConfiguration);
	
		final RuntimeValue rv_managementConfiguration = new RuntimeValue(managementConfiguration);
	
		VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, rv_httpConfiguration, rv_managementConfiguration);
		// This key must match the one finalizeRouter reads and casts to Handler, so this task has
		// to run before that one.
		context.putValue("proxykey78", recorder.createBodyHandler());
	}

	public Object[] $quarkus$createArray() {
	    return new Object[]{};
	}
}
