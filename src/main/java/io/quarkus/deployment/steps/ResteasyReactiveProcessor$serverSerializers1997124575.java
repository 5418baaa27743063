/*
 * Builds the server's table of built-in body readers and writers at startup and fills it entry by
 * entry. A single ResteasyReactiveRecorder first creates a Serialisers registry and stores it in
 * the StartupContext. For each handler class, the recorder's factory method is called with the
 * class name and the shared BeanContainer, and the result is stored under its own context key.
 * That result is read back as a BeanFactory and placed in a ResourceWriter or ResourceReader
 * descriptor, which is registered against a Java type name. The work is split into deploy_0 and
 * deploy_1, which must run in that order and share a two-slot array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task with no fields of its own. All state passes through StartupContext keys or the
 * flowContext array that deploy creates, so each deploy call starts from a fresh array but reads
 * and writes the shared context.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any registration, so the context already carries this step's
        // name while every recorder call below runs.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // carries the last reader and the recorder from deploy_0 over to deploy_1
        Object[] flowContext = $quarkus$createArray();
        // deploy_0 must run first. It creates the registry and every factory, including the one
        // that deploy_1 reads back under "proxykey950". It also fills both slots of flowContext.
        deploy_0(startupContext, flowContext);
        // Finishes and registers the last reader, which deploy_0 left without a factory. Calling
        // it before deploy_0 leaves flowContext[0] null and fails on the first setter call.
        deploy_1(startupContext, flowContext);
    }

    /**
     * Registers every entry except the last reader. Each entry follows the same order: call
     * factory, store the result under a new key, build a descriptor, read the factory back as a
     * BeanFactory, set the flags, re-read the registry under "proxykey913", then register.
     * Changing a key in one place without the matching getValue breaks that entry with a null or a
     * ClassCastException.
     */
    public void deploy_0(StartupContext startupContext, Object[] flowContext) {
        // This one recorder instance does all the work in both methods. The numbered recorder
        // variables below are only aliases of it, and it is handed to deploy_1 through
        // flowContext[1].
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        ResteasyReactiveRecorder resteasyReactiveRecorder3 = resteasyReactiveRecorder;
        // The registry is stored once under "proxykey913". Every registerWriter and registerReader
        // call fetches it again from the context rather than keeping a local copy, so all entries
        // land in this same Serialisers object.
        startupContext.putValue("proxykey913", resteasyReactiveRecorder3.createServerSerialisers());
        ResteasyReactiveRecorder resteasyReactiveRecorder2 = resteasyReactiveRecorder;
        // This step reads "proxykey131" but never writes it, so a BeanContainer must already be in
        // the context when deploy runs. Each factory call below reads it again the same way.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey131");
        // The factory result is stored under its key before the descriptor is built, because the
        // next lines read it back from the context by that key. Swapping these steps would read a
        // missing value.
        startupContext.putValue("proxykey915", resteasyReactiveRecorder2
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        beanContainer));
        // A writer descriptor gets five settings before registration: media types, factory,
        // built-in flag, runtime constraint and priority. The first seven writers and the first
        // four readers all receive this full set.
        ResourceWriter resourceWriter = new ResourceWriter();
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setFactory((BeanFactory) startupContext.getValue("proxykey915"));
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf needs the exact enum constant name. "SERVER" resolves to
        // RuntimeType.SERVER, and any other spelling would throw IllegalArgumentException here at
        // startup.
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every descriptor in this file gets the same priority of 5000, so priority gives no
        // ordering between any two of these entries.
        resourceWriter.setPriority(5000);
        ResourceWriter resourceWriter2 = resourceWriter;
        ResteasyReactiveRecorder resteasyReactiveRecorder4 = resteasyReactiveRecorder;
        Serialisers serialisers = (Serialisers) startupContext.getValue("proxykey913");
        // The type is passed as a fully qualified class name string, not a Class object, together
        // with the registry and the finished descriptor.
        resteasyReactiveRecorder4.registerWriter(serialisers, "io.vertx.core.buffer.Buffer", resourceWriter2);
        ResteasyReactiveRecorder resteasyReactiveRecorder5 = resteasyReactiveRecorder;
        BeanContainer beanContainer2 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey916", resteasyReactiveRecorder5
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        beanContainer2));
        ResourceWriter resourceWriter3 = new ResourceWriter();
        resourceWriter3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter3.setFactory((BeanFactory) startupContext.getValue("proxykey916"));
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter3.setPriority(5000);
        ResourceWriter resourceWriter4 = resourceWriter3;
        ResteasyReactiveRecorder resteasyReactiveRecorder6 = resteasyReactiveRecorder;
        Serialisers serialisers2 = (Serialisers) startupContext.getValue("proxykey913");
        // Same setup as the Vert.x Buffer writer above, but with its own factory key "proxykey916"
        // and the Mutiny Buffer type name.
        resteasyReactiveRecorder6.registerWriter(serialisers2, "io.vertx.mutiny.core.buffer.Buffer", resourceWriter4);
        ResteasyReactiveRecorder resteasyReactiveRecorder7 = resteasyReactiveRecorder;
        BeanContainer beanContainer3 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey917", resteasyReactiveRecorder7
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        beanContainer3));
        ResourceWriter resourceWriter5 = new ResourceWriter();
        resourceWriter5.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter5.setFactory((BeanFactory) startupContext.getValue("proxykey917"));
        resourceWriter5.setBuiltin(true);
        resourceWriter5.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter5.setPriority(5000);
        ResourceWriter resourceWriter6 = resourceWriter5;
        ResteasyReactiveRecorder resteasyReactiveRecorder8 = resteasyReactiveRecorder;
        Serialisers serialisers3 = (Serialisers) startupContext.getValue("proxykey913");
        // The AsyncFile writers repeat the same pattern under keys "proxykey917" and "proxykey918"
        // for the core and the Mutiny file types.
        resteasyReactiveRecorder8.registerWriter(serialisers3, "io.vertx.core.file.AsyncFile", resourceWriter6);
        ResteasyReactiveRecorder resteasyReactiveRecorder9 = resteasyReactiveRecorder;
        BeanContainer beanContainer4 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey918", resteasyReactiveRecorder9
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        beanContainer4));
        ResourceWriter resourceWriter7 = new ResourceWriter();
        resourceWriter7.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter7.setFactory((BeanFactory) startupContext.getValue("proxykey918"));
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter7.setPriority(5000);
        ResourceWriter resourceWriter8 = resourceWriter7;
        ResteasyReactiveRecorder resteasyReactiveRecorder10 = resteasyReactiveRecorder;
        Serialisers serialisers4 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder10.registerWriter(serialisers4, "io.vertx.mutiny.core.file.AsyncFile", resourceWriter8);
        ResteasyReactiveRecorder resteasyReactiveRecorder11 = resteasyReactiveRecorder;
        BeanContainer beanContainer5 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey919", resteasyReactiveRecorder11
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        beanContainer5));
        ResourceWriter resourceWriter9 = new ResourceWriter();
        // One mutable list with room for three entries holds the three JSON media types. All three
        // are added before any setter receives the list, so every descriptor that uses it sees all
        // three types.
        ArrayList jsonMediaTypes = new ArrayList(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // The same list instance is also passed to the JsonArray and JsonObject writers and to
        // three readers. Altering jsonMediaTypes after this point would change what all six setter
        // calls were given.
        resourceWriter9.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter9.setFactory((BeanFactory) startupContext.getValue("proxykey919"));
        resourceWriter9.setBuiltin(true);
        resourceWriter9.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter9.setPriority(5000);
        ResourceWriter resourceWriter10 = resourceWriter9;
        ResteasyReactiveRecorder resteasyReactiveRecorder12 = resteasyReactiveRecorder;
        Serialisers serialisers5 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder12.registerWriter(serialisers5, "java.lang.Object", resourceWriter10);
        ResteasyReactiveRecorder resteasyReactiveRecorder13 = resteasyReactiveRecorder;
        BeanContainer beanContainer6 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey920", resteasyReactiveRecorder13
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        beanContainer6));
        ResourceWriter resourceWriter11 = new ResourceWriter();
        // resourceWriter12 and resourceWriter11 are the same object, so setting media types
        // through one and the factory through the other configures a single descriptor.
        ResourceWriter resourceWriter12 = resourceWriter11;
        resourceWriter12.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter11.setFactory((BeanFactory) startupContext.getValue("proxykey920"));
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter11.setPriority(5000);
        ResourceWriter resourceWriter13 = resourceWriter11;
        ResteasyReactiveRecorder resteasyReactiveRecorder14 = resteasyReactiveRecorder;
        Serialisers serialisers6 = (Serialisers) startupContext.getValue("proxykey913");
        // JsonArray and JsonObject writers share the JSON media list and take their factories from
        // "proxykey920" and "proxykey921".
        resteasyReactiveRecorder14.registerWriter(serialisers6, "io.vertx.core.json.JsonArray", resourceWriter13);
        ResteasyReactiveRecorder resteasyReactiveRecorder15 = resteasyReactiveRecorder;
        BeanContainer beanContainer7 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey921", resteasyReactiveRecorder15
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        beanContainer7));
        ResourceWriter resourceWriter14 = new ResourceWriter();
        ResourceWriter resourceWriter15 = resourceWriter14;
        resourceWriter15.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter14.setFactory((BeanFactory) startupContext.getValue("proxykey921"));
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter14.setPriority(5000);
        ResourceWriter resourceWriter16 = resourceWriter14;
        ResteasyReactiveRecorder resteasyReactiveRecorder16 = resteasyReactiveRecorder;
        Serialisers serialisers7 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder16.registerWriter(serialisers7, "io.vertx.core.json.JsonObject", resourceWriter16);
        ResteasyReactiveRecorder resteasyReactiveRecorder17 = resteasyReactiveRecorder;
        BeanContainer beanContainer8 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey922", resteasyReactiveRecorder17
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", beanContainer8));
        // The first reader mirrors the writer setup, but its handler class differs from the one
        // used for the java.nio.file.Path writer registered later. Reading and writing a Path
        // therefore go through separate factories.
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setFactory((BeanFactory) startupContext.getValue("proxykey922"));
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setPriority(5000);
        ResourceReader resourceReader2 = resourceReader;
        ResteasyReactiveRecorder resteasyReactiveRecorder18 = resteasyReactiveRecorder;
        Serialisers serialisers8 = (Serialisers) startupContext.getValue("proxykey913");
        // registerReader takes the same arguments as registerWriter: the registry, the type name
        // string and the descriptor.
        resteasyReactiveRecorder18.registerReader(serialisers8, "java.nio.file.Path", resourceReader2);
        ResteasyReactiveRecorder resteasyReactiveRecorder19 = resteasyReactiveRecorder;
        BeanContainer beanContainer9 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey923", resteasyReactiveRecorder19
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        beanContainer9));
        ResourceReader resourceReader3 = new ResourceReader();
        ResourceReader resourceReader4 = resourceReader3;
        resourceReader4.setMediaTypeStrings(jsonMediaTypes);
        resourceReader3.setFactory((BeanFactory) startupContext.getValue("proxykey923"));
        resourceReader3.setBuiltin(true);
        resourceReader3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader3.setPriority(5000);
        ResourceReader resourceReader5 = resourceReader3;
        ResteasyReactiveRecorder resteasyReactiveRecorder20 = resteasyReactiveRecorder;
        Serialisers serialisers9 = (Serialisers) startupContext.getValue("proxykey913");
        // The Jackson reader for java.lang.Object accepts only the three JSON media types. A
        // second java.lang.Object reader, limited to "text/plain", is registered at the end of
        // deploy_1.
        resteasyReactiveRecorder20.registerReader(serialisers9, "java.lang.Object", resourceReader5);
        ResteasyReactiveRecorder resteasyReactiveRecorder21 = resteasyReactiveRecorder;
        BeanContainer beanContainer10 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey924", resteasyReactiveRecorder21
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        beanContainer10));
        ResourceReader resourceReader6 = new ResourceReader();
        ResourceReader resourceReader7 = resourceReader6;
        resourceReader7.setMediaTypeStrings(jsonMediaTypes);
        resourceReader6.setFactory((BeanFactory) startupContext.getValue("proxykey924"));
        resourceReader6.setBuiltin(true);
        resourceReader6.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader6.setPriority(5000);
        ResourceReader resourceReader8 = resourceReader6;
        ResteasyReactiveRecorder resteasyReactiveRecorder22 = resteasyReactiveRecorder;
        Serialisers serialisers10 = (Serialisers) startupContext.getValue("proxykey913");
        // The JsonArray and JsonObject readers use the shared JSON list again, with factories from
        // "proxykey924" and "proxykey925".
        resteasyReactiveRecorder22.registerReader(serialisers10, "io.vertx.core.json.JsonArray", resourceReader8);
        ResteasyReactiveRecorder resteasyReactiveRecorder23 = resteasyReactiveRecorder;
        BeanContainer beanContainer11 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey925", resteasyReactiveRecorder23
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        beanContainer11));
        ResourceReader resourceReader9 = new ResourceReader();
        ResourceReader resourceReader10 = resourceReader9;
        resourceReader10.setMediaTypeStrings(jsonMediaTypes);
        resourceReader9.setFactory((BeanFactory) startupContext.getValue("proxykey925"));
        resourceReader9.setBuiltin(true);
        resourceReader9.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader9.setPriority(5000);
        ResourceReader resourceReader11 = resourceReader9;
        ResteasyReactiveRecorder resteasyReactiveRecorder24 = resteasyReactiveRecorder;
        Serialisers serialisers11 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder24.registerReader(serialisers11, "io.vertx.core.json.JsonObject", resourceReader11);
        ResteasyReactiveRecorder resteasyReactiveRecorder25 = resteasyReactiveRecorder;
        BeanContainer beanContainer12 = (BeanContainer) startupContext.getValue("proxykey131");
        // This factory call for the string handler class is repeated for each of the next four
        // writers and once for the String reader. Each call gets its own key, from "proxykey926"
        // to "proxykey930" plus "proxykey942", so each descriptor holds the result of a separate
        // factory call.
        startupContext.putValue("proxykey926", resteasyReactiveRecorder25.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer12));
        // No setConstraint call is made from this descriptor through the byte-array reader. Only
        // the first eleven entries and the final reader in deploy_1 receive the SERVER constraint.
        ResourceWriter resourceWriter17 = new ResourceWriter();
        // The String, Number, Boolean and Character writers accept only "text/plain", unlike the
        // wildcard used for streams and files.
        resourceWriter17.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter17.setFactory((BeanFactory) startupContext.getValue("proxykey926"));
        resourceWriter17.setBuiltin(true);
        resourceWriter17.setPriority(5000);
        ResourceWriter resourceWriter18 = resourceWriter17;
        ResteasyReactiveRecorder resteasyReactiveRecorder26 = resteasyReactiveRecorder;
        Serialisers serialisers12 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder26.registerWriter(serialisers12, "java.lang.String", resourceWriter18);
        ResteasyReactiveRecorder resteasyReactiveRecorder27 = resteasyReactiveRecorder;
        BeanContainer beanContainer13 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey927", resteasyReactiveRecorder27.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer13));
        ResourceWriter resourceWriter19 = new ResourceWriter();
        resourceWriter19.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter19.setFactory((BeanFactory) startupContext.getValue("proxykey927"));
        resourceWriter19.setBuiltin(true);
        resourceWriter19.setPriority(5000);
        ResourceWriter resourceWriter20 = resourceWriter19;
        ResteasyReactiveRecorder resteasyReactiveRecorder28 = resteasyReactiveRecorder;
        Serialisers serialisers13 = (Serialisers) startupContext.getValue("proxykey913");
        // The Number writer uses the same handler class as the String writer, with its own factory
        // under "proxykey928"'s predecessor key "proxykey927".
        resteasyReactiveRecorder28.registerWriter(serialisers13, "java.lang.Number", resourceWriter20);
        ResteasyReactiveRecorder resteasyReactiveRecorder29 = resteasyReactiveRecorder;
        BeanContainer beanContainer14 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey928", resteasyReactiveRecorder29.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer14));
        ResourceWriter resourceWriter21 = new ResourceWriter();
        resourceWriter21.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter21.setFactory((BeanFactory) startupContext.getValue("proxykey928"));
        resourceWriter21.setBuiltin(true);
        resourceWriter21.setPriority(5000);
        ResourceWriter resourceWriter22 = resourceWriter21;
        ResteasyReactiveRecorder resteasyReactiveRecorder30 = resteasyReactiveRecorder;
        Serialisers serialisers14 = (Serialisers) startupContext.getValue("proxykey913");
        // The Boolean and Character writers follow the same text/plain pattern, with factories
        // from "proxykey928" and "proxykey929".
        resteasyReactiveRecorder30.registerWriter(serialisers14, "java.lang.Boolean", resourceWriter22);
        ResteasyReactiveRecorder resteasyReactiveRecorder31 = resteasyReactiveRecorder;
        BeanContainer beanContainer15 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey929", resteasyReactiveRecorder31.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer15));
        ResourceWriter resourceWriter23 = new ResourceWriter();
        resourceWriter23.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter23.setFactory((BeanFactory) startupContext.getValue("proxykey929"));
        resourceWriter23.setBuiltin(true);
        resourceWriter23.setPriority(5000);
        ResourceWriter resourceWriter24 = resourceWriter23;
        ResteasyReactiveRecorder resteasyReactiveRecorder32 = resteasyReactiveRecorder;
        Serialisers serialisers15 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder32.registerWriter(serialisers15, "java.lang.Character", resourceWriter24);
        ResteasyReactiveRecorder resteasyReactiveRecorder33 = resteasyReactiveRecorder;
        BeanContainer beanContainer16 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey930", resteasyReactiveRecorder33.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer16));
        ResourceWriter resourceWriter25 = new ResourceWriter();
        resourceWriter25.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter25.setFactory((BeanFactory) startupContext.getValue("proxykey930"));
        resourceWriter25.setBuiltin(true);
        resourceWriter25.setPriority(5000);
        ResourceWriter resourceWriter26 = resourceWriter25;
        ResteasyReactiveRecorder resteasyReactiveRecorder34 = resteasyReactiveRecorder;
        Serialisers serialisers16 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder34.registerWriter(serialisers16, "java.lang.Object", resourceWriter26);
        ResteasyReactiveRecorder resteasyReactiveRecorder35 = resteasyReactiveRecorder;
        BeanContainer beanContainer17 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey931", resteasyReactiveRecorder35.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", beanContainer17));
        ResourceWriter resourceWriter27 = new ResourceWriter();
        resourceWriter27.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter27.setFactory((BeanFactory) startupContext.getValue("proxykey931"));
        resourceWriter27.setBuiltin(true);
        resourceWriter27.setPriority(5000);
        ResourceWriter resourceWriter28 = resourceWriter27;
        ResteasyReactiveRecorder resteasyReactiveRecorder36 = resteasyReactiveRecorder;
        Serialisers serialisers17 = (Serialisers) startupContext.getValue("proxykey913");
        // "[C" is the JVM binary name for char[]. It is passed as a string in the same way as the
        // ordinary class names.
        resteasyReactiveRecorder36.registerWriter(serialisers17, "[C", resourceWriter28);
        ResteasyReactiveRecorder resteasyReactiveRecorder37 = resteasyReactiveRecorder;
        BeanContainer beanContainer18 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey932", resteasyReactiveRecorder37.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", beanContainer18));
        ResourceWriter resourceWriter29 = new ResourceWriter();
        resourceWriter29.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter29.setFactory((BeanFactory) startupContext.getValue("proxykey932"));
        resourceWriter29.setBuiltin(true);
        resourceWriter29.setPriority(5000);
        ResourceWriter resourceWriter30 = resourceWriter29;
        ResteasyReactiveRecorder resteasyReactiveRecorder38 = resteasyReactiveRecorder;
        Serialisers serialisers18 = (Serialisers) startupContext.getValue("proxykey913");
        // "[B" is the JVM binary name for byte[]. This writer accepts any media type, and a byte[]
        // reader with the same wildcard is registered near the end of deploy_0.
        resteasyReactiveRecorder38.registerWriter(serialisers18, "[B", resourceWriter30);
        ResteasyReactiveRecorder resteasyReactiveRecorder39 = resteasyReactiveRecorder;
        BeanContainer beanContainer19 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey933", resteasyReactiveRecorder39.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", beanContainer19));
        ResourceWriter resourceWriter31 = new ResourceWriter();
        // The form provider is registered only for "application/x-www-form-urlencoded" and only
        // for the MultivaluedMap type on the next lines.
        resourceWriter31.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter31.setFactory((BeanFactory) startupContext.getValue("proxykey933"));
        resourceWriter31.setBuiltin(true);
        resourceWriter31.setPriority(5000);
        ResourceWriter resourceWriter32 = resourceWriter31;
        ResteasyReactiveRecorder resteasyReactiveRecorder40 = resteasyReactiveRecorder;
        Serialisers serialisers19 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder40.registerWriter(serialisers19, "jakarta.ws.rs.core.MultivaluedMap", resourceWriter32);
        ResteasyReactiveRecorder resteasyReactiveRecorder41 = resteasyReactiveRecorder;
        BeanContainer beanContainer20 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey934", resteasyReactiveRecorder41.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                beanContainer20));
        ResourceWriter resourceWriter33 = new ResourceWriter();
        resourceWriter33.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter33.setFactory((BeanFactory) startupContext.getValue("proxykey934"));
        resourceWriter33.setBuiltin(true);
        resourceWriter33.setPriority(5000);
        ResourceWriter resourceWriter34 = resourceWriter33;
        ResteasyReactiveRecorder resteasyReactiveRecorder42 = resteasyReactiveRecorder;
        Serialisers serialisers20 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder42.registerWriter(serialisers20, "java.io.InputStream", resourceWriter34);
        ResteasyReactiveRecorder resteasyReactiveRecorder43 = resteasyReactiveRecorder;
        BeanContainer beanContainer21 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey935", resteasyReactiveRecorder43.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", beanContainer21));
        ResourceWriter resourceWriter35 = new ResourceWriter();
        resourceWriter35.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter35.setFactory((BeanFactory) startupContext.getValue("proxykey935"));
        resourceWriter35.setBuiltin(true);
        resourceWriter35.setPriority(5000);
        ResourceWriter resourceWriter36 = resourceWriter35;
        ResteasyReactiveRecorder resteasyReactiveRecorder44 = resteasyReactiveRecorder;
        Serialisers serialisers21 = (Serialisers) startupContext.getValue("proxykey913");
        // StreamingOutput gets its own writer class, separate from the InputStream handler
        // registered just above.
        resteasyReactiveRecorder44.registerWriter(serialisers21, "jakarta.ws.rs.core.StreamingOutput", resourceWriter36);
        ResteasyReactiveRecorder resteasyReactiveRecorder45 = resteasyReactiveRecorder;
        BeanContainer beanContainer22 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey936", resteasyReactiveRecorder45.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", beanContainer22));
        ResourceWriter resourceWriter37 = new ResourceWriter();
        resourceWriter37.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter37.setFactory((BeanFactory) startupContext.getValue("proxykey936"));
        resourceWriter37.setBuiltin(true);
        resourceWriter37.setPriority(5000);
        ResourceWriter resourceWriter38 = resourceWriter37;
        ResteasyReactiveRecorder resteasyReactiveRecorder46 = resteasyReactiveRecorder;
        Serialisers serialisers22 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder46.registerWriter(serialisers22, "java.io.Reader", resourceWriter38);
        ResteasyReactiveRecorder resteasyReactiveRecorder47 = resteasyReactiveRecorder;
        BeanContainer beanContainer23 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey937", resteasyReactiveRecorder47
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", beanContainer23));
        ResourceWriter resourceWriter39 = new ResourceWriter();
        resourceWriter39.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter39.setFactory((BeanFactory) startupContext.getValue("proxykey937"));
        resourceWriter39.setBuiltin(true);
        resourceWriter39.setPriority(5000);
        ResourceWriter resourceWriter40 = resourceWriter39;
        ResteasyReactiveRecorder resteasyReactiveRecorder48 = resteasyReactiveRecorder;
        Serialisers serialisers23 = (Serialisers) startupContext.getValue("proxykey913");
        // The File writer uses the server file handler from the common providers package. The File
        // reader later in deploy_0 is built from a different handler class.
        resteasyReactiveRecorder48.registerWriter(serialisers23, "java.io.File", resourceWriter40);
        ResteasyReactiveRecorder resteasyReactiveRecorder49 = resteasyReactiveRecorder;
        BeanContainer beanContainer24 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey938", resteasyReactiveRecorder49.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", beanContainer24));
        ResourceWriter resourceWriter41 = new ResourceWriter();
        resourceWriter41.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter41.setFactory((BeanFactory) startupContext.getValue("proxykey938"));
        resourceWriter41.setBuiltin(true);
        resourceWriter41.setPriority(5000);
        ResourceWriter resourceWriter42 = resourceWriter41;
        ResteasyReactiveRecorder resteasyReactiveRecorder50 = resteasyReactiveRecorder;
        Serialisers serialisers24 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder50.registerWriter(serialisers24, "org.jboss.resteasy.reactive.FilePart", resourceWriter42);
        ResteasyReactiveRecorder resteasyReactiveRecorder51 = resteasyReactiveRecorder;
        BeanContainer beanContainer25 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey939", resteasyReactiveRecorder51
                .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", beanContainer25));
        ResourceWriter resourceWriter43 = new ResourceWriter();
        // The multipart writer is the only entry limited to "multipart/form-data". It is tied to
        // the MultipartFormDataOutput type on the next line.
        resourceWriter43.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter43.setFactory((BeanFactory) startupContext.getValue("proxykey939"));
        resourceWriter43.setBuiltin(true);
        resourceWriter43.setPriority(5000);
        ResourceWriter resourceWriter44 = resourceWriter43;
        ResteasyReactiveRecorder resteasyReactiveRecorder52 = resteasyReactiveRecorder;
        Serialisers serialisers25 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder52.registerWriter(serialisers25,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter44);
        ResteasyReactiveRecorder resteasyReactiveRecorder53 = resteasyReactiveRecorder;
        BeanContainer beanContainer26 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey940", resteasyReactiveRecorder53
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", beanContainer26));
        ResourceWriter resourceWriter45 = new ResourceWriter();
        resourceWriter45.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter45.setFactory((BeanFactory) startupContext.getValue("proxykey940"));
        resourceWriter45.setBuiltin(true);
        resourceWriter45.setPriority(5000);
        ResourceWriter resourceWriter46 = resourceWriter45;
        ResteasyReactiveRecorder resteasyReactiveRecorder54 = resteasyReactiveRecorder;
        Serialisers serialisers26 = (Serialisers) startupContext.getValue("proxykey913");
        // This Path writer uses the providers-package handler, while the Path reader registered
        // earlier uses a separate handler class.
        resteasyReactiveRecorder54.registerWriter(serialisers26, "java.nio.file.Path", resourceWriter46);
        ResteasyReactiveRecorder resteasyReactiveRecorder55 = resteasyReactiveRecorder;
        BeanContainer beanContainer27 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey941", resteasyReactiveRecorder55
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", beanContainer27));
        ResourceWriter resourceWriter47 = new ResourceWriter();
        resourceWriter47.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter47.setFactory((BeanFactory) startupContext.getValue("proxykey941"));
        resourceWriter47.setBuiltin(true);
        resourceWriter47.setPriority(5000);
        ResourceWriter resourceWriter48 = resourceWriter47;
        ResteasyReactiveRecorder resteasyReactiveRecorder56 = resteasyReactiveRecorder;
        Serialisers serialisers27 = (Serialisers) startupContext.getValue("proxykey913");
        // PathPart gets its own handler under "proxykey941", separate from the plain Path writer
        // above.
        resteasyReactiveRecorder56.registerWriter(serialisers27, "org.jboss.resteasy.reactive.PathPart", resourceWriter48);
        ResteasyReactiveRecorder resteasyReactiveRecorder57 = resteasyReactiveRecorder;
        BeanContainer beanContainer28 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey942", resteasyReactiveRecorder57.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer28));
        // The reader descriptors from here on follow the writer pattern: a second alias sets the
        // media types, and the original variable sets the other fields. No constraint is set on
        // them.
        ResourceReader resourceReader12 = new ResourceReader();
        ResourceReader resourceReader13 = resourceReader12;
        resourceReader13.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader12.setFactory((BeanFactory) startupContext.getValue("proxykey942"));
        resourceReader12.setBuiltin(true);
        resourceReader12.setPriority(5000);
        ResourceReader resourceReader14 = resourceReader12;
        ResteasyReactiveRecorder resteasyReactiveRecorder58 = resteasyReactiveRecorder;
        Serialisers serialisers28 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder58.registerReader(serialisers28, "java.lang.String", resourceReader14);
        ResteasyReactiveRecorder resteasyReactiveRecorder59 = resteasyReactiveRecorder;
        BeanContainer beanContainer29 = (BeanContainer) startupContext.getValue("proxykey131");
        // Boolean, Character and Number readers each use their own handler class and accept only
        // "text/plain". The matching writers all share the string handler class.
        startupContext.putValue("proxykey943", resteasyReactiveRecorder59.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", beanContainer29));
        ResourceReader resourceReader15 = new ResourceReader();
        ResourceReader resourceReader16 = resourceReader15;
        resourceReader16.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader15.setFactory((BeanFactory) startupContext.getValue("proxykey943"));
        resourceReader15.setBuiltin(true);
        resourceReader15.setPriority(5000);
        ResourceReader resourceReader17 = resourceReader15;
        ResteasyReactiveRecorder resteasyReactiveRecorder60 = resteasyReactiveRecorder;
        Serialisers serialisers29 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder60.registerReader(serialisers29, "java.lang.Boolean", resourceReader17);
        ResteasyReactiveRecorder resteasyReactiveRecorder61 = resteasyReactiveRecorder;
        BeanContainer beanContainer30 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey944", resteasyReactiveRecorder61.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", beanContainer30));
        ResourceReader resourceReader18 = new ResourceReader();
        ResourceReader resourceReader19 = resourceReader18;
        resourceReader19.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader18.setFactory((BeanFactory) startupContext.getValue("proxykey944"));
        resourceReader18.setBuiltin(true);
        resourceReader18.setPriority(5000);
        ResourceReader resourceReader20 = resourceReader18;
        ResteasyReactiveRecorder resteasyReactiveRecorder62 = resteasyReactiveRecorder;
        Serialisers serialisers30 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder62.registerReader(serialisers30, "java.lang.Character", resourceReader20);
        ResteasyReactiveRecorder resteasyReactiveRecorder63 = resteasyReactiveRecorder;
        BeanContainer beanContainer31 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey945", resteasyReactiveRecorder63.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", beanContainer31));
        ResourceReader resourceReader21 = new ResourceReader();
        ResourceReader resourceReader22 = resourceReader21;
        resourceReader22.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader21.setFactory((BeanFactory) startupContext.getValue("proxykey945"));
        resourceReader21.setBuiltin(true);
        resourceReader21.setPriority(5000);
        ResourceReader resourceReader23 = resourceReader21;
        ResteasyReactiveRecorder resteasyReactiveRecorder64 = resteasyReactiveRecorder;
        Serialisers serialisers31 = (Serialisers) startupContext.getValue("proxykey913");
        // The Number reader takes its factory from "proxykey945", built from the number handler
        // class rather than the string handler used by the Number writer.
        resteasyReactiveRecorder64.registerReader(serialisers31, "java.lang.Number", resourceReader23);
        ResteasyReactiveRecorder resteasyReactiveRecorder65 = resteasyReactiveRecorder;
        BeanContainer beanContainer32 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey946", resteasyReactiveRecorder65.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                beanContainer32));
        ResourceReader resourceReader24 = new ResourceReader();
        ResourceReader resourceReader25 = resourceReader24;
        resourceReader25.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader24.setFactory((BeanFactory) startupContext.getValue("proxykey946"));
        resourceReader24.setBuiltin(true);
        resourceReader24.setPriority(5000);
        ResourceReader resourceReader26 = resourceReader24;
        ResteasyReactiveRecorder resteasyReactiveRecorder66 = resteasyReactiveRecorder;
        Serialisers serialisers32 = (Serialisers) startupContext.getValue("proxykey913");
        // The InputStream and Reader readers reuse the same handler classes as their writers, but
        // through separate factory calls and keys ("proxykey946", "proxykey947").
        resteasyReactiveRecorder66.registerReader(serialisers32, "java.io.InputStream", resourceReader26);
        ResteasyReactiveRecorder resteasyReactiveRecorder67 = resteasyReactiveRecorder;
        BeanContainer beanContainer33 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey947", resteasyReactiveRecorder67.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", beanContainer33));
        ResourceReader resourceReader27 = new ResourceReader();
        ResourceReader resourceReader28 = resourceReader27;
        resourceReader28.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader27.setFactory((BeanFactory) startupContext.getValue("proxykey947"));
        resourceReader27.setBuiltin(true);
        resourceReader27.setPriority(5000);
        ResourceReader resourceReader29 = resourceReader27;
        ResteasyReactiveRecorder resteasyReactiveRecorder68 = resteasyReactiveRecorder;
        Serialisers serialisers33 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder68.registerReader(serialisers33, "java.io.Reader", resourceReader29);
        ResteasyReactiveRecorder resteasyReactiveRecorder69 = resteasyReactiveRecorder;
        BeanContainer beanContainer34 = (BeanContainer) startupContext.getValue("proxykey131");
        // The File reader is built from a separate runtime file handler class, not the
        // providers-package class used for the File writer.
        startupContext.putValue("proxykey948", resteasyReactiveRecorder69.factory(
                "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", beanContainer34));
        ResourceReader resourceReader30 = new ResourceReader();
        ResourceReader resourceReader31 = resourceReader30;
        resourceReader31.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader30.setFactory((BeanFactory) startupContext.getValue("proxykey948"));
        resourceReader30.setBuiltin(true);
        resourceReader30.setPriority(5000);
        ResourceReader resourceReader32 = resourceReader30;
        ResteasyReactiveRecorder resteasyReactiveRecorder70 = resteasyReactiveRecorder;
        Serialisers serialisers34 = (Serialisers) startupContext.getValue("proxykey913");
        resteasyReactiveRecorder70.registerReader(serialisers34, "java.io.File", resourceReader32);
        ResteasyReactiveRecorder resteasyReactiveRecorder71 = resteasyReactiveRecorder;
        BeanContainer beanContainer35 = (BeanContainer) startupContext.getValue("proxykey131");
        startupContext.putValue("proxykey949", resteasyReactiveRecorder71.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", beanContainer35));
        ResourceReader resourceReader33 = new ResourceReader();
        ResourceReader resourceReader34 = resourceReader33;
        resourceReader34.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader33.setFactory((BeanFactory) startupContext.getValue("proxykey949"));
        resourceReader33.setBuiltin(true);
        resourceReader33.setPriority(5000);
        ResourceReader resourceReader35 = resourceReader33;
        ResteasyReactiveRecorder resteasyReactiveRecorder72 = resteasyReactiveRecorder;
        Serialisers serialisers35 = (Serialisers) startupContext.getValue("proxykey913");
        // The byte[] reader uses the same "[B" type name and wildcard media type as the byte[]
        // writer, with its own factory under "proxykey949".
        resteasyReactiveRecorder72.registerReader(serialisers35, "[B", resourceReader35);
        ResteasyReactiveRecorder resteasyReactiveRecorder73 = resteasyReactiveRecorder;
        BeanContainer beanContainer36 = (BeanContainer) startupContext.getValue("proxykey131");
        // This factory is stored here, but it is read only in deploy_1. The key "proxykey950" must
        // therefore stay the same in both methods.
        startupContext.putValue("proxykey950", resteasyReactiveRecorder73.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", beanContainer36));
        // Only the media type is set on this reader before deploy_0 ends. Its factory, flags,
        // constraint, priority and registration all happen in deploy_1.
        ResourceReader resourceReader36 = new ResourceReader();
        ResourceReader resourceReader37 = resourceReader36;
        resourceReader37.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // Slot 0 carries the partly built reader and slot 1 the recorder. These are the only two
        // slots that $quarkus$createArray provides.
        flowContext[0] = resourceReader36;
        flowContext[1] = resteasyReactiveRecorder;
    }

    /**
     * Completes the default text/plain reader. It casts both flowContext slots back to their types
     * and reads the registry and "proxykey950" from the context, so it depends on everything
     * deploy_0 stored.
     */
    public void deploy_1(StartupContext startupContext, Object[] flowContext) {
        // If deploy_0 has not filled slot 0, this cast yields null, and the setFactory call on the
        // next line throws NullPointerException.
        ResourceReader resourceReader = (ResourceReader) flowContext[0];
        resourceReader.setFactory((BeanFactory) startupContext.getValue("proxykey950"));
        resourceReader.setBuiltin(true);
        // Unlike the string, stream and file readers registered in deploy_0, this reader is given
        // the SERVER constraint, like the first eleven entries.
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setPriority(5000);
        ResteasyReactiveRecorder resteasyReactiveRecorder = (ResteasyReactiveRecorder) flowContext[1];
        Serialisers serialisers = (Serialisers) startupContext.getValue("proxykey913");
        // This second java.lang.Object reader is limited to "text/plain". It adds to, rather than
        // replaces, the Jackson reader registered earlier for the JSON media types.
        resteasyReactiveRecorder.registerReader(serialisers, "java.lang.Object", resourceReader);
    }

    /**
     * Returns a new two-element array on each call, so separate deploy runs never share state
     * through flowContext. The size must cover indices 0 and 1, which deploy_0 writes.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
