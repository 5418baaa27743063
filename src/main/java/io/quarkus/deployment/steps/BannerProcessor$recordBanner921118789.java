/*
 * Wraps the runtime banner settings in a RuntimeValue and passes them to a BannerRecorder with a
 * fixed multi-line banner. The resulting supplier is stored under "proxykey73", which the logging
 * setup task reads.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {


    public BannerProcessor$recordBanner921118789() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] returnValues) {
        // The banner text is four lines, each ending in \n; every \\ in the literal prints as one
        // backslash.
        context.putValue("proxykey73", new io.quarkus.runtime.BannerRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.BannerRuntimeConfig)).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n" +
" --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
" -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
"--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
