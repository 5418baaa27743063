/*
 * Starts the HTTP server at startup. deploy_0 builds a VertxHttpRecorder from the HTTP and
 * management configuration. It reads the Vert.x supplier under proxykey71, the ShutdownContext,
 * and the I/O thread supplier under proxykey47 from the StartupContext. It fixes the remaining
 * arguments and calls startServer. Any Throwable from startServer, checked or not, is passed on
 * unchanged through rethrow$, so deploy_0 needs no throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {
	
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
		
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
		final Supplier vertx = ((Supplier)context.getValue("proxykey71"));
	
		// The ShutdownContext is stored under its class name as the key, not under a proxykey.
		final ShutdownContext shutdownContext = ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
	
		final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	
		// With these flags the recorder gets no virtual start, an opened socket, no auxiliary
		// application and disabled WebSockets, and the sub-protocol list below stays empty.
		final boolean startVirtual = false;
	
		final boolean startSocket = true;
	
		final Supplier ioThreads = ((Supplier)context.getValue("proxykey47"));
	
		final List websocketSubProtocols = new ArrayList();
	
		final boolean auxiliaryApplication = false;
	
		final boolean disableWebSockets = true;
	
		try {
		recorder.startServer(vertx, shutdownContext, launchMode, startVirtual, startSocket, ioThreads, websocketSubProtocols, auxiliaryApplication, disableWebSockets);
		} catch (java.lang.Throwable t) {
			// rethrow$ never returns. The throw only lets the catch block end in a throw
			// statement.
			throw rethrow$(t);
		}
	}

	public Object[] $quarkus$createArray() {
	    return new Object[]{};
	}

	@java.lang.SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable x) throws T {
		throw (T) x;
	}
}
