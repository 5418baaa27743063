/*
 * Binds OpenTelemetry build-time settings from a SmallRye ConfigMappingContext into seven fields,
 * which the accessors return unchanged. The context constructor visits each property in turn. It
 * appends the property's key to the context's shared name builder, creates a nested group, list or
 * scalar through an ObjectCreator, and cuts the builder back to the entry prefix before the next
 * property. A failure for any property goes to the context's reportProblem, and loading continues.
 * The static getNames and getDefaults list the accepted keys per group and their string defaults,
 * relative to the mapping's prefix.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OTelBuildConfig_1736721265Impl implements ConfigMappingObject, OTelBuildConfig {
    /**
     * Object fields stay null, and enabled stays false, when the no-arg constructor is used or
     * when a property's creation throws.
     */
    private OTelBuildConfig.SecurityEvents securityEvents;
    /**
     * Bound from the literal key logs.exporter, not from the naming strategy's form of the field
     * name.
     */
    private List<String> logsExporter;
    private TracesBuildConfig traces;
    private InstrumentBuildTimeConfig instrument;
    private MetricsBuildConfig metrics;
    private List<String> propagators;
    /**
     * Primitive, so it has no unset state; getDefaults supplies "true" for enabled.
     */
    private boolean enabled;

    public OTelBuildConfig_1736721265Impl() {
    }

    /**
     * Expects the name builder to hold the mapping's prefix on entry, and returns it at the same
     * length. Example: with prefix p, traces is read at p.traces, then the builder is cut back to
     * p before instrument is appended.
     */
    public OTelBuildConfig_1736721265Impl(final ConfigMappingContext context) {
        StringBuilder nb;
        int np;
        nb = context.getNameBuilder();
        np = nb.length();
        // Kebab case turns each Java-style name into its key, for example securityEvents into
        // security-events, matching the keys listed in getNames.
        final NamingStrategy nm = context.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
        // The dot is added only after a non-empty prefix, so at the root the key is
        // security-events with no leading separator.
        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("securityEvents"));
        final ObjectCreator oc = context.new ObjectCreator(nb.toString());
        try {
            this.securityEvents = (OTelBuildConfig.SecurityEvents) oc.group(OTelBuildConfig.SecurityEvents.class).get();
        } catch (RuntimeException r) {
            context.reportProblem(r);
        }
        // Without this reset, the next key would be appended after security-events.
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        // Appended as written, bypassing the naming strategy. Kebab case of logsExporter would
        // give logs-exporter, but getNames and getDefaults both use logs.exporter.
        nb.append("logs.exporter");
        final ObjectCreator oc0 = context.new ObjectCreator(nb.toString());
        try {
            // Builds a List of String elements; getNames lists both the plain key and its indexed
            // logs.exporter[*] form.
            this.logsExporter = (List<String>) oc0.values(String.class, null, List.class).get();
        } catch (RuntimeException r0) {
            context.reportProblem(r0);
        }
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("traces"));
        final ObjectCreator oc1 = context.new ObjectCreator(nb.toString());
        try {
            this.traces = (TracesBuildConfig) oc1.group(TracesBuildConfig.class).get();
        } catch (RuntimeException r1) {
            context.reportProblem(r1);
        }
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("instrument"));
        final ObjectCreator oc2 = context.new ObjectCreator(nb.toString());
        try {
            this.instrument = (InstrumentBuildTimeConfig) oc2.group(InstrumentBuildTimeConfig.class).get();
        } catch (RuntimeException r2) {
            context.reportProblem(r2);
        }
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("metrics"));
        final ObjectCreator oc3 = context.new ObjectCreator(nb.toString());
        try {
            this.metrics = (MetricsBuildConfig) oc3.group(MetricsBuildConfig.class).get();
        } catch (RuntimeException r3) {
            context.reportProblem(r3);
        }
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("propagators"));
        final ObjectCreator oc4 = context.new ObjectCreator(nb.toString());
        try {
            // Same list binding as logs.exporter, but under the kebab-case key propagators.
            this.propagators = (List<String>) oc4.values(String.class, null, List.class).get();
        } catch (RuntimeException r4) {
            context.reportProblem(r4);
        }
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("enabled"));
        final ObjectCreator oc5 = context.new ObjectCreator(nb.toString());
        try {
            // value returns a Boolean, and assigning it to the primitive field unboxes it.
            this.enabled = (Boolean) oc5.value(Boolean.class, null).get();
        } catch (RuntimeException r5) {
            context.reportProblem(r5);
        }
        // This final reset leaves the shared builder at its entry length for the caller.
        nb.setLength(np);
    }

    /**
     * Each accessor returns its field as bound; a failed group or list comes back null.
     */
    @Override
    public OTelBuildConfig.SecurityEvents securityEvents() {
        return this.securityEvents;
    }

    @Override
    public List<String> logsExporter() {
        return this.logsExporter;
    }

    @Override
    public TracesBuildConfig traces() {
        return this.traces;
    }

    @Override
    public InstrumentBuildTimeConfig instrument() {
        return this.instrument;
    }

    @Override
    public MetricsBuildConfig metrics() {
        return this.metrics;
    }

    @Override
    public List<String> propagators() {
        return this.propagators;
    }

    @Override
    public boolean enabled() {
        return this.enabled;
    }

    /**
     * Equal only to an instance of exactly this class whose six object values match by
     * Objects.equals and whose enabled flags match by ==. The primitive needs no null handling.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        final OTelBuildConfig_1736721265Impl that = (OTelBuildConfig_1736721265Impl) obj;
        return Objects.equals(this.securityEvents(), that.securityEvents()) &&
               Objects.equals(this.logsExporter(), that.logsExporter()) &&
               Objects.equals(this.traces(), that.traces()) &&
               Objects.equals(this.instrument(), that.instrument()) &&
               Objects.equals(this.metrics(), that.metrics()) &&
               Objects.equals(this.propagators(), that.propagators()) &&
               this.enabled() == that.enabled();
    }

    /**
     * Hashes the same seven values that equals compares, with enabled boxed, so equal instances
     * hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.securityEvents, this.logsExporter, this.traces, this.instrument, this.metrics, this.propagators, this.enabled);
    }

    /**
     * Returns a new map from each mapping interface's binary name to its group path and the
     * property names under it, all relative to this mapping's prefix. The root entry at "" lists
     * every key of every group. Keys with an indexed twin appear in both forms, such as
     * propagators and propagators[*].
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> m;
        m = new HashMap<>();

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("instrument.resteasy-client");
                props.add("metrics.exporter");
                props.add("traces.sampler");
                props.add("instrument.grpc");
                props.add("propagators[*]");
                props.add("metrics.enabled");
                props.add("logs.exporter[*]");
                props.add("metrics.exporter[*]");
                props.add("propagators");
                props.add("logs.exporter");
                props.add("enabled");
                props.add("instrument.resteasy");
                props.add("traces.exporter[*]");
                props.add("instrument.messaging");
                props.add("traces.enabled");
                props.add("security-events.event-types[*]");
                props.add("security-events.enabled");
                props.add("security-events.event-types");
                props.add("traces.exporter");
                props.add("traces.eusp.enabled");
                props.add("instrument.rest");
                group.put("", props);
            }

            m.put("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", group);
        }

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("security-events.event-types[*]");
                props.add("security-events.enabled");
                props.add("security-events.event-types");
                // Each nested group repeats its keys from the root set under its own path, here
                // security-events, and keeps the full relative names.
                group.put("security-events", props);
            }

            m.put("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig$SecurityEvents", group);
        }

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("instrument.resteasy");
                props.add("instrument.resteasy-client");
                props.add("instrument.grpc");
                props.add("instrument.messaging");
                props.add("instrument.rest");
                group.put("instrument", props);
            }

            m.put("io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig", group);
        }

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("metrics.exporter");
                props.add("metrics.enabled");
                props.add("metrics.exporter[*]");
                group.put("metrics", props);
            }

            m.put("io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig", group);
        }

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("traces.exporter[*]");
                props.add("traces.sampler");
                props.add("traces.enabled");
                props.add("traces.exporter");
                props.add("traces.eusp.enabled");
                // traces.eusp.enabled is counted in the traces group; no separate eusp group is
                // listed.
                group.put("traces", props);
            }

            m.put("io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig", group);
        }

        return m;
    }

    /**
     * Returns a new map of string defaults keyed relative to the prefix. Every key in the root set
     * of getNames has an entry here, and each [*] key carries the same value as its plain twin.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> m;
        m = new HashMap<>();
        m.put("instrument.resteasy-client", "true");
        m.put("metrics.exporter", "cdi");
        m.put("traces.sampler", "parentbased_always_on");
        m.put("instrument.grpc", "true");
        // A list default is one comma-separated string, stored once for the indexed key and once
        // for the plain propagators key.
        m.put("propagators[*]", "tracecontext,baggage");
        m.put("metrics.enabled", "false");
        m.put("logs.exporter[*]", "none");
        m.put("metrics.exporter[*]", "cdi");
        m.put("propagators", "tracecontext,baggage");
        m.put("logs.exporter", "none");
        m.put("enabled", "true");
        m.put("instrument.resteasy", "true");
        m.put("traces.exporter[*]", "cdi");
        m.put("instrument.messaging", "true");
        m.put("traces.enabled", "true");
        m.put("security-events.event-types[*]", "ALL");
        m.put("security-events.enabled", "false");
        m.put("security-events.event-types", "ALL");
        m.put("traces.exporter", "cdi");
        m.put("traces.eusp.enabled", "false");
        m.put("instrument.rest", "true");

        return m;
    }
}
