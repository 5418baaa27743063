/*
 * Registers runtime-initialised supplier beans with ArC. First it reads values that earlier
 * startup steps left in the shared StartupContext and wraps each with ArcRecorder.createFunction.
 * These sources are Suppliers, RuntimeValues, the executor and the raw command-line arguments, and
 * each result is stored under a new proxykey. It then maps bean identifiers to those functions and
 * to several other context entries, and passes the map to initRuntimeSupplierBeans. Every key it
 * reads must already be populated, so this step has to run after the steps that publish
 * proxykey60, proxykey71, proxykey74 and proxykey75.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final ArcRecorder arcRecorder = new ArcRecorder();
        // The cast on each entry (Supplier, RuntimeValue, or none for proxykey60) selects which
        // createFunction overload is called; if a stored value is not of the cast type, the step
        // fails with ClassCastException.
        startupContext.putValue("proxykey111", arcRecorder.createFunction((Supplier<Object>)startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey112", arcRecorder.createFunction((Supplier<Object>)startupContext.getValue("proxykey54")));
        startupContext.putValue("proxykey113", arcRecorder.createFunction((Supplier<Object>)startupContext.getValue("proxykey51")));
        startupContext.putValue("proxykey114", arcRecorder.createFunction((RuntimeValue<Object>)startupContext.getValue("proxykey56")));
        // proxykey60 holds the executor published by the thread-pool step and is passed uncast as
        // a plain Object.
        startupContext.putValue("proxykey116", arcRecorder.createFunction(startupContext.getValue("proxykey60")));
        startupContext.putValue("proxykey117", arcRecorder.createFunction((Supplier<Object>)startupContext.getValue("proxykey69")));
        startupContext.putValue("proxykey118", arcRecorder.createFunction((Supplier<Object>)startupContext.getValue("proxykey71")));
        startupContext.putValue("proxykey119", arcRecorder.createFunction((Supplier<Object>)startupContext.getValue("proxykey75")));
        startupContext.putValue("proxykey120", arcRecorder.createFunction((Supplier<Object>)startupContext.getValue("proxykey74")));
        startupContext.putValue("proxykey121", arcRecorder.createFunction((RuntimeValue<Object>)startupContext.getValue("proxykey80")));
        startupContext.putValue("proxykey122", arcRecorder.createFunction((RuntimeValue<Object>)startupContext.getValue("proxykey81")));
        startupContext.putValue("proxykey123", arcRecorder.createFunction((RuntimeValue<Object>)startupContext.getValue("proxykey96")));
        startupContext.putValue("proxykey124", arcRecorder.createFunction((Supplier<Object>)startupContext.getValue("proxykey107")));
        // Each key is distinct, so no put overwrites another; the two
        // io_netty_channel_EventLoopGroup entries differ only in their suffix and map to
        // proxykey119 and proxykey120.
        final HashMap<String, Object> hashMap = new HashMap<String, Object>();
        // The proxykey111 to proxykey124 values created above are read back out of the context
        // rather than kept in locals.
        Object function = startupContext.getValue("proxykey123");
        hashMap.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", function);
        function = startupContext.getValue("proxykey119");
        hashMap.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", function);
        function = startupContext.getValue("proxykey124");
        hashMap.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", function);
        function = startupContext.getValue("proxykey111");
        hashMap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", function);
        function = startupContext.getValue("proxykey121");
        hashMap.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", function);
        function = startupContext.getValue("proxykey113");
        hashMap.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", function);
        // proxykey101, proxykey102, proxykey98 and proxykey89 are not created in this step; they
        // are read as earlier steps left them and go into the map without createFunction wrapping.
        function = startupContext.getValue("proxykey101");
        hashMap.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", function);
        function = startupContext.getValue("proxykey112");
        hashMap.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", function);
        function = startupContext.getValue("proxykey89");
        hashMap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", function);
        function = startupContext.getValue("proxykey117");
        hashMap.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", function);
        function = startupContext.getValue("proxykey120");
        hashMap.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", function);
        function = startupContext.getValue("proxykey116");
        hashMap.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", function);
        function = startupContext.getValue("proxykey114");
        hashMap.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", function);
        function = startupContext.getValue("proxykey98");
        hashMap.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", function);
        function = startupContext.getValue("proxykey122");
        hashMap.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", function);
        function = startupContext.getValue("proxykey102");
        hashMap.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", function);
        function = startupContext.getValue("proxykey118");
        hashMap.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", function);
        // The raw Map cast lets the String-to-Object map match the recorder's parameter type;
        // seventeen entries are registered in this one call.
        arcRecorder.initRuntimeSupplierBeans((Map) hashMap);
    }

    /**
     * Returns an empty array, which deploy passes on to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
