/*
 * Binds one persistence unit's runtime settings from a SmallRye ConfigMappingContext into six
 * fields, which the interface accessors return as they are. The context constructor walks the
 * properties in a fixed order. For each one it extends the context's shared name builder with the
 * property's key, creates the value or nested group through an ObjectCreator, and trims the
 * builder back so the next key starts from the same parent path. A failure for one property is
 * reported to the context, and the remaining properties still load. The static getNames and
 * getDefaults describe the same keys relative to the unit's prefix: the accepted property names
 * per group, and string defaults for those that have one.
 */
package io.quarkus.hibernate.orm.runtime;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl implements ConfigMappingObject, HibernateOrmRuntimeConfigPersistenceUnit {
    /**
     * The four group fields hold nested mapping objects built from the keys under database, flush,
     * log and scripts. Each stays null if its creation throws in the constructor, because the
     * assignment is then skipped.
     */
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase database;
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush flush;
    /**
     * Holds the String-to-String entries found under the unsupported-properties path, which
     * getNames lists through its unsupported-properties.* wildcard.
     */
    private Map<String, String> unsupportedProperties;
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog log;
    /**
     * getDefaults has no entry for active, so its value comes only from configuration. The
     * Optional lets callers tell an unset value from an explicit false.
     */
    private Optional<Boolean> active;
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts scripts;

    /**
     * Leaves every field null; only the context constructor binds values.
     */
    public HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl() {
    }

    /**
     * Expects the context's name builder to hold this unit's prefix on entry, and returns it at
     * that same length. Example: with prefix p, database is read at p.database, and the builder is
     * cut back to p before flush is appended, giving p.flush.
     */
    public HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl(final ConfigMappingContext context) {
        StringBuilder nb;
        int np;
        // np records the prefix length, so each property can be appended and then removed with
        // setLength(np). This matters because the same builder serves all six lookups and the
        // caller.
        nb = context.getNameBuilder();
        np = nb.length();
        // The naming strategy turns each Java-style property name into its configuration key.
        // getNames shows the resulting keys; for example, unsupportedProperties appears as
        // unsupported-properties.
        final NamingStrategy nm = context.applyNamingStrategy(null);
        // The dot is added only when a prefix exists, so at the root the key is database rather
        // than .database.
        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("database"));
        // The ObjectCreator is bound to the full key built so far. Its group call builds the
        // nested database mapping from the keys below that path.
        final ObjectCreator oc = context.new ObjectCreator(nb.toString());
        try {
            this.database = (HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase) oc.group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase.class).get();
        } catch (RuntimeException r) {
            context.reportProblem(r);
        }
        // Restores the prefix. Without this, the next key would land after database, as in
        // p.database.flush.
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("flush"));
        final ObjectCreator oc0 = context.new ObjectCreator(nb.toString());
        try {
            this.flush = (HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush) oc0.group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush.class).get();
        } catch (RuntimeException r0) {
            context.reportProblem(r0);
        }
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("unsupportedProperties"));
        final ObjectCreator oc1 = context.new ObjectCreator(nb.toString());
        try {
            // Reads a map with String keys and String values from the keys under this path.
            this.unsupportedProperties = (Map<String, String>) oc1.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException r1) {
            context.reportProblem(r1);
        }
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("log"));
        final ObjectCreator oc2 = context.new ObjectCreator(nb.toString());
        try {
            this.log = (HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog) oc2.group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog.class).get();
        } catch (RuntimeException r2) {
            context.reportProblem(r2);
        }
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("active"));
        final ObjectCreator oc3 = context.new ObjectCreator(nb.toString());
        try {
            // Read as an optional Boolean, matching the Optional<Boolean> the accessor returns.
            this.active = (Optional<Boolean>) oc3.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException r3) {
            context.reportProblem(r3);
        }
        nb.setLength(np);

        if (nb.length() != 0) {
            nb.append('.');
        }
        nb.append(nm.apply("scripts"));
        final ObjectCreator oc4 = context.new ObjectCreator(nb.toString());
        try {
            this.scripts = (HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts) oc4.group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts.class).get();
        } catch (RuntimeException r4) {
            context.reportProblem(r4);
        }
        // This last reset returns the shared builder to its entry length for the caller.
        nb.setLength(np);
    }

    /**
     * Each accessor returns its field as bound, with no copying or defaulting, so a property whose
     * creation failed comes back null.
     */
    @Override
    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase database() {
        return this.database;
    }

    @Override
    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush flush() {
        return this.flush;
    }

    @Override
    public Map<String, String> unsupportedProperties() {
        return this.unsupportedProperties;
    }

    @Override
    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog log() {
        return this.log;
    }

    @Override
    public Optional<Boolean> active() {
        return this.active;
    }

    @Override
    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts scripts() {
        return this.scripts;
    }

    /**
     * Equal only to an instance of exactly this class whose six values all match by
     * Objects.equals, which treats two nulls as equal. Because of the getClass check, a subclass
     * instance is never equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        final HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl that = (HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl) obj;
        return Objects.equals(this.database(), that.database()) &&
               Objects.equals(this.flush(), that.flush()) &&
               Objects.equals(this.unsupportedProperties(), that.unsupportedProperties()) &&
               Objects.equals(this.log(), that.log()) &&
               Objects.equals(this.active(), that.active()) &&
               Objects.equals(this.scripts(), that.scripts());
    }

    /**
     * Hashes the same six values that equals compares. It reads the fields directly, and the
     * accessors return those fields unchanged, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.database, this.flush, this.unsupportedProperties, this.log, this.active, this.scripts);
    }

    /**
     * Returns a new map keyed by each mapping interface's binary name. Each value maps that
     * group's path to the property names under it, written relative to the unit rather than to the
     * group. Example: the generation group at database.generation lists
     * database.generation.halt-on-error, not halt-on-error.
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
                props.add("log.highlight-sql");
                props.add("log.jdbc-warnings");
                props.add("log.queries-slower-than-ms");
                props.add("flush.mode");
                props.add("log.sql");
                props.add("active");
                props.add("database.default-schema");
                props.add("scripts.generation");
                props.add("database.version-check.enabled");
                props.add("log.format-sql");
                props.add("database.generation.halt-on-error");
                props.add("unsupported-properties.*");
                props.add("scripts.generation.create-target");
                props.add("database.generation");
                props.add("database.default-catalog");
                props.add("scripts.generation.drop-target");
                props.add("database.generation.create-schemas");
                // The root interface sits at the empty path and lists every key of all its groups,
                // plus active and the unsupported-properties.* wildcard for arbitrary map entries.
                group.put("", props);
            }

            m.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit", group);
        }

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("database.generation.halt-on-error");
                props.add("database.generation");
                props.add("database.generation.create-schemas");
                group.put("database.generation", props);
            }

            // This generation type has no field here; it is reached through the database group,
            // whose own set also repeats the database.generation keys.
            m.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration", group);
        }

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("log.highlight-sql");
                props.add("log.jdbc-warnings");
                props.add("log.queries-slower-than-ms");
                props.add("log.sql");
                props.add("log.format-sql");
                group.put("log", props);
            }

            m.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog", group);
        }

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("scripts.generation.create-target");
                props.add("scripts.generation.drop-target");
                props.add("scripts.generation");
                group.put("scripts.generation", props);
            }

            m.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration", group);
        }

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("flush.mode");
                group.put("flush", props);
            }

            m.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush", group);
        }

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("database.generation.halt-on-error");
                props.add("database.generation");
                props.add("database.default-catalog");
                props.add("database.generation.create-schemas");
                props.add("database.default-schema");
                props.add("database.version-check.enabled");
                group.put("database", props);
            }

            m.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase", group);
        }

        {
            Map<String, Set<String>> group;
            group = new HashMap<>();

            {
                Set<String> props;
                props = new HashSet<>();
                props.add("scripts.generation.create-target");
                props.add("scripts.generation.drop-target");
                props.add("scripts.generation");
                // scripts and scripts.generation list the same three keys, since the scripts group
                // holds nothing outside its generation subgroup.
                group.put("scripts", props);
            }

            m.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts", group);
        }

        return m;
    }

    /**
     * Returns a new map of string defaults keyed relative to the unit. Keys missing here have no
     * default, for example active, database.default-schema and log.queries-slower-than-ms.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> m;
        m = new HashMap<>();
        m.put("log.highlight-sql", "true");
        m.put("flush.mode", "auto");
        m.put("log.sql", "false");
        m.put("scripts.generation", "none");
        m.put("log.format-sql", "true");
        m.put("database.generation.halt-on-error", "false");
        m.put("database.generation", "none");
        m.put("database.generation.create-schemas", "false");

        return m;
    }
}
