/*
 * Completes router setup at startup by passing VertxHttpRecorder.finalizeRouter everything it
 * needs from the shared StartupContext. deploy_0 first creates the graceful-shutdown handler and
 * stores it under proxykey985. It then builds three SimpleFilter entries from handlers that
 * earlier tasks stored, and fixes the root paths and launch mode. It also prepares empty
 * condition, management-filter and error-page lists. Finally it reads the routers under proxykey80
 * and proxykey81 and the body handler under proxykey78, so the tasks that store those keys must
 * run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {
	
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
		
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
		// The handler is stored first so the same object can be read back and cast to
		// GracefulShutdownFilter in the finalizeRouter call at the end.
		context.putValue("proxykey985", recorder.createGracefulShutdownHandler());
		// Capacity 3 matches the three blocks below. Each block sets the failure-handler flag, a
		// handler read from the context and a priority.
		List filters = new ArrayList(3);
		{
			Filters.SimpleFilter filter = new Filters.SimpleFilter();
			filter.setFailureHandler(false);
			Handler handler = (Handler) context.getValue("proxykey37");
			filter.setHandler(handler);
			filter.setPriority(300);
			filters.add(filter);
		}
		{
			Filters.SimpleFilter filter = new Filters.SimpleFilter();
			// This is the only filter of the three marked as a failure handler.
			filter.setFailureHandler(true);
			Handler handler = (Handler) context.getValue("proxykey977");
			filter.setHandler(handler);
			// -2147483647 is Integer.MIN_VALUE + 1, far below the priorities 300 and 199 given to
			// the two normal filters.
			filter.setPriority(-2147483647);
			filters.add(filter);
		}
		{
			Filters.SimpleFilter filter = new Filters.SimpleFilter();
			filter.setFailureHandler(false);
			Handler handler = (Handler) context.getValue("proxykey983");
			filter.setHandler(handler);
			filter.setPriority(199);
			filters.add(filter);
		}
		// No management-interface filters are added, so this list reaches finalizeRouter empty.
		List managementInterfaceFilters = new ArrayList();
		final LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
	
		// The Optional is passed empty; the RuntimeValue routers are supplied separately, from
		// proxykey80 and proxykey81.
		final Optional mainRouter = Optional.empty();
	
		final String httpRootPath = "/";
	
		final String nonApplicationRootPath = "/";
	
		final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	
		// An empty array, so the recorder receives no body-handler conditions.
		final BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[]{};
	
		final Handler bodyHandler = (Handler) context.getValue("proxykey78");
	
		final ShutdownConfig shutdownConfig = Config.ShutdownConfig;
	
		final Executor executor = (Executor) context.getValue("proxykey60");
	
		final LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
	
		/* Need to create an array list of size 0 to satisfy a parameter here*/ 
	
		List errorPageActions = new ArrayList(0);
		// Arguments must follow finalizeRouter's parameter order exactly. The four null arguments
		// and the empty errorPageActions list are passed for parameters this setup leaves unset.
		recorder.finalizeRouter(((BeanContainer)context.getValue("proxykey131")), ((Consumer)context.getValue("proxykey137")), filters, managementInterfaceFilters, ((Supplier)context.getValue("proxykey71")), liveReloadConfig, mainRouter, ((RuntimeValue)context.getValue("proxykey80")), ((RuntimeValue)context.getValue("proxykey81")), null, null, httpRootPath, nonApplicationRootPath, launchMode, requireBodyHandlerConditions, bodyHandler, ((GracefulShutdownFilter)context.getValue("proxykey985")), shutdownConfig, executor, logBuildTimeConfig, null, null, errorPageActions);
	}

	public Object[] $quarkus$createArray() {
	    return new Object[]{};
	}
}
