/*
 * Registers statically initialised supplier beans with ArC. It wraps the Suppliers stored under
 * proxykey58 and proxykey85 with ArcRecorder.createFunction and stores the results as proxykey109
 * and proxykey115. It then maps two bean identifiers to them and passes the map to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final ArcRecorder arcRecorder = new ArcRecorder();
        // Both source entries must hold Suppliers; a value of another type makes the cast throw
        // ClassCastException.
        startupContext.putValue("proxykey109", arcRecorder.createFunction((Supplier<Object>)startupContext.getValue("proxykey58")));
        startupContext.putValue("proxykey115", arcRecorder.createFunction((Supplier<Object>)startupContext.getValue("proxykey85")));
        final HashMap<String, Object> hashMap = new HashMap<String, Object>();
        Object function = startupContext.getValue("proxykey109");
        hashMap.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", function);
        function = startupContext.getValue("proxykey115");
        hashMap.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", function);
        // Only the two functions created above are registered in this call.
        arcRecorder.initStaticSupplierBeans((Map) hashMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
