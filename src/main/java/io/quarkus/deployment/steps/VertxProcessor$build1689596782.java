/*
 * Configures Vert.x at startup and stores a value for later tasks. deploy_0 passes the Vert.x
 * supplier under proxykey71, the NORMAL launch mode and the ShutdownContext to
 * VertxEventBusConsumerRecorder.configureVertx. Empty consumer, codec and selector collections go
 * with them. It then calls forceStart on the same supplier and stores the result under
 * proxykey104.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {
	
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxProcessor.build");
		
		deploy_0(context, $quarkus$createArray());
	}
	
	public void deploy_0(StartupContext context, Object[] $quarkus$array) {
		VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
		final Supplier vertx = ((Supplier)context.getValue("proxykey71"));
	
		// No message consumers, codecs or selector types are registered: this list, and the map
		// and list below, stay empty.
		List messageConsumerConfigurations = new ArrayList();
		final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	
		final ShutdownContext shutdown = ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
	
		Map codecByClass = new HashMap();
		List selectorTypes = new ArrayList();
		recorder.configureVertx(vertx, messageConsumerConfigurations, launchMode, shutdown, codecByClass, selectorTypes);
		// Runs after configureVertx, on the supplier read again from proxykey71.
		context.putValue("proxykey104", recorder.forceStart(((Supplier)context.getValue("proxykey71"))));
	}

	public Object[] $quarkus$createArray() {
	    return new Object[]{};
	}
}
