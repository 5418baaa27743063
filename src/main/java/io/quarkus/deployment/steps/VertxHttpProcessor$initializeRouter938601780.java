package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {
	
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
		
		deploy_0(context, $quarkus$createArray());
	}
	
	public void deploy_0(StartupContext context, Object[] $quarkus$array) {
		final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
	
		final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
	
		final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
	
		final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
	
		final RuntimeValue rv_httpConfiguration = new RuntimeValue(httpConfiguration);
	
		final RuntimeValue rv_managementConfiguration = new RuntimeValue(managementConfiguration);
	
		VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, rv_httpConfiguration, rv_managementConfiguration);
		// The exact root path, registered first.
		final BasicRoute route0 = new BasicRoute();
		route0.setPath("/");
		// Both routes share order 20500.
		route0.setOrder(20500);
		final RuntimeValue mainRouter = (RuntimeValue) context.getValue("proxykey80");
	
		final Handler resourceCaller = (Handler) context.getValue("proxykey976");
	
		final HandlerType handlerType = HandlerType.valueOf("NORMAL");
	
		recorder.addRoute(mainRouter, route0, resourceCaller, handlerType);
		final BasicRoute route1 = new BasicRoute();
		// The wildcard path is added beside the plain root, so both forms reach the same handler.
		route1.setPath("/*");
		route1.setOrder(20500);
		// The router and handler are looked up again under the same keys used for route0.
		final RuntimeValue mainRouter1 = (RuntimeValue) context.getValue("proxykey80");
	
		final Handler resourceCaller1 = (Handler) context.getValue("proxykey976");
	
		final HandlerType handlerType1 = HandlerType.valueOf("NORMAL");
	
		recorder.addRoute(mainRouter1, route1, resourceCaller1, handlerType1);
	}

	public Object[] $quarkus$createArray() {
	    return new Object[]{};
	}
}
