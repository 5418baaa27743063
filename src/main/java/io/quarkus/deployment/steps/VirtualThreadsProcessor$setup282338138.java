/*
 * Sets up virtual threads at startup from VirtualThreadsConfig_2, the ShutdownContext and the
 * NORMAL launch mode. It then stores the recorder's current supplier under proxykey54 in the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {
	
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
		
		deploy_0(context, $quarkus$createArray());
	}
	
	public void deploy_0(StartupContext context, Object[] $quarkus$array) {
		VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
		final VirtualThreadsConfig virtualThreadsConfig = Config.VirtualThreadsConfig_2;
	
		final ShutdownContext shutdownContext = ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
	
		final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
	
		recorder.setupVirtualThreads(virtualThreadsConfig, shutdownContext, launchMode);
		// Called after setupVirtualThreads, on the same recorder instance.
		context.putValue("proxykey54", recorder.getCurrentSupplier());
	}

	/**
	 * Returns a new zero-length array on each call; deploy passes it to deploy_0.
	 */
	public Object[] $quarkus$createArray() {
	    return new Object[]{};
	}
}
