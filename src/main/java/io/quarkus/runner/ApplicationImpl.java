/*
 * Starts and stops the application in two phases that share one StartupContext. The static
 * initializer sets the launch mode, forces the configuration to load, creates the context and runs
 * the static-init tasks in the listed order. doStart reuses that same context, adds the
 * command-line arguments, runs the runtime tasks and prints the startup time. Tasks pass results
 * to each other as keyed values in the context, so a task that reads a key must run after the task
 * that stores it. doStop closes the context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.Handler;

import org.jboss.logging.Logger;
import org.jboss.logmanager.handlers.ConsoleHandler;

public class ApplicationImpl extends Application {

    static Logger LOG;
    /**
     * Holds the context from the static initializer, so doStart and doStop work on the values the
     * static-init tasks stored.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        // The launch mode is set before the config loads or any task runs, so code that reads the
        // current mode during static init sees NORMAL.
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // The method body is empty, but calling it runs Config's static initializer, which builds
        // the SmallRyeConfig and fills roots such as HttpConfiguration that the CORS task reads.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            // Each task runs in turn on the same context, and the first one that throws stops the
            // rest.
            new VirtualThreadsProcessor$setup282338138().deploy(startupContext);
            new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(startupContext);
            new JacksonProcessor$jacksonSupport1959914842().deploy(startupContext);
            new HibernateOrmProcessor$build241564111().deploy(startupContext);
            new HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(startupContext);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
            new VertxProcessor$currentContextFactory1541787697().deploy(startupContext);
            new VertxCoreProcessor$ioThreadDetector1820683819().deploy(startupContext);
            new BlockingOperationControlBuildStep$blockingOP545739069().deploy(startupContext);
            new ArcProcessor$initializeContainer1770303700().deploy(startupContext);
            new ArcProcessor$notifyBeanContainerListeners1304312071().deploy(startupContext);
            new SmallRyeContextPropagationProcessor$buildStatic776907721().deploy(startupContext);
            new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(startupContext);
            new LiquibaseProcessor$configure1103454684().deploy(startupContext);
            new ResteasyReactiveProcessor$setupEndpoints615463616().deploy(startupContext);
            new ResteasyReactiveProcessor$serverSerializers1997124575().deploy(startupContext);
            new ResteasyReactiveProcessor$setupDeployment1942122342().deploy(startupContext);
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038().deploy(startupContext);
        } catch (Throwable t) {
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // This second phase starts only after the static block has finished, because doStart is an
        // instance method of this class.
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments go onto the shared context, so the tasks below can read them from it.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // Order matters here: the CORS task stores its handler before setupHandlers and the
            // router tasks run, and openSocket comes last, after every handler task.
            new VertxCoreProcessor$createVertxContextHandlers780169010().deploy(startupContext);
            new VertxCoreProcessor$createVertxThreadFactory1604056140().deploy(startupContext);
            new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            new LoggingJsonProcessor$setUpConsoleFormatter2013017725().deploy(startupContext);
            new LoggingJsonProcessor$setUpFileFormatter1833737659().deploy(startupContext);
            new LoggingJsonProcessor$setUpSyslogFormatter1781225595().deploy(startupContext);
            new BannerProcessor$recordBanner921118789().deploy(startupContext);
            new LoggingResourceProcessor$setupLoggingRuntimeInit2024815463().deploy(startupContext);
            new MutinyProcessor$runtimeInit866247078().deploy(startupContext);
            new SmallRyeContextPropagationProcessor$build1909893707().deploy(startupContext);
            new VertxCoreProcessor$build1754895780().deploy(startupContext);
            new VertxCoreProcessor$eventLoopCount178116048().deploy(startupContext);
            new VertxProcessor$build1689596782().deploy(startupContext);
            new CertificatesProcessor$initializeCertificate877524439().deploy(startupContext);
            new VertxHttpProcessor$bodyHandler1176441513().deploy(startupContext);
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
            new NarayanaJtaProcessor$build1257017435().deploy(startupContext);
            new AgroalProcessor$generateDataSourceBeans109901991().deploy(startupContext);
            new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(startupContext);
            new CacheBuildSteps$configureInfinispan571955140().deploy(startupContext);
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean1994863731().deploy(startupContext);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
            new KeycloakProcessor$configurePersistenceUnits107374185().deploy(startupContext);
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(startupContext);
            new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(startupContext);
            new ResteasyReactiveProcessor$runtimeConfiguration1462480334().deploy(startupContext);
            new ResteasyReactiveProcessor$configureHandlers897381145().deploy(startupContext);
            new StaticResourcesProcessor$runtimeInit1742689569().deploy(startupContext);
            new VertxHttpProcessor$cors1671429356().deploy(startupContext);
            new ResteasyReactiveProcessor$setupHandlers498588030().deploy(startupContext);
            new VertxHttpProcessor$initializeRouter938601780().deploy(startupContext);
            new VertxHttpProcessor$finalizeRouter1459739453().deploy(startupContext);
            new ShutdownListenerBuildStep$setupShutdown1533204416().deploy(startupContext);
            new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(startupContext);
            new LifecycleEventsBuildStep$startupEvent319689623().deploy(startupContext);
            new VertxHttpProcessor$openSocket1753087980().deploy(startupContext);
            // The mode is marked as running only after every runtime task, including opening the
            // socket, has returned without throwing.
            ExecutionModeManager.running();
            // The first argument is the same name that getName returns.
            Timing.printStartupTime("security", "1.0", "3.15.3.1", "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta, rest, rest-jackson, smallrye-context-propagation, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // If the delayed log handler has not been activated yet, a console handler is attached
            // to it, so it has a console destination before the exception leaves doStart.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Closing the context before rethrowing means a failed start does not leave it open;
            // the original cause is kept inside the RuntimeException.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Stopping first resets the execution mode, then closes the context that both start phases
        // used.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "security";
    }
}
