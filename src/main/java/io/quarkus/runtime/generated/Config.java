/*
 * Builds the program's SmallRyeConfig once, installs it as the global config, and fills the legacy
 * config roots from it by reflection. fill walks a root's declared fields and derives a property
 * key for each field. read then recurses into config groups and maps, or converts a single
 * property with the converter that converter builds, falling back to the declared default. The
 * results are published through volatile static fields, which startup tasks read after
 * ensureInitialized has forced this class to load.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.annotations.DefaultConverter;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.common.expression.Expression;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

/**
 * The configuration the startup tasks read: the SmallRye config of the program (application.properties, system
 * properties, environment) with the config mappings the tasks fetch, and the legacy config roots, each filled from it
 * by its Quarkus property names and defaults.
 */
public class Config {

    /**
     * Each root is assigned once in the static initializer; volatile makes the assigned object
     * visible to any thread that reads the field later.
     */
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.logging.json.runtime.JsonLogConfig JsonLogConfig_2;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;

    static {
        // Mappings must be registered before build; the eventLoopCount task later fetches the
        // quarkus.vertx mapping from the global config. Four of these mappings share the
        // quarkus.datasource prefix.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls")
                .withMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .build();
        QuarkusConfigFactory.setConfig(config);
        BannerRuntimeConfig = fill(new io.quarkus.runtime.BannerRuntimeConfig(), "quarkus.banner", config);
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), "quarkus.console", config);
        LogConfig_2 = fill(new io.quarkus.runtime.logging.LogConfig(), "quarkus.log", config);
        // Several roots share quarkus.log. Each root reads only its own class's declared fields,
        // so a property is applied to every root that declares a matching field.
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig(), "quarkus.log", config);
        JsonLogConfig_2 = fill(new io.quarkus.logging.json.runtime.JsonLogConfig(), "quarkus.log", config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), "quarkus.thread-pool", config);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), "quarkus.http", config);
        HttpConfiguration = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), "quarkus.http", config);
        ManagementInterfaceBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(),
                "quarkus.management", config);
        ManagementInterfaceConfiguration = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(),
                "quarkus.management", config);
        LiveReloadConfig_2 = fill(new io.quarkus.runtime.LiveReloadConfig(), "quarkus.live-reload", config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), "quarkus.shutdown", config);
        TransactionManagerConfiguration = fill(new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration(),
                "quarkus.transaction-manager", config);
        VirtualThreadsConfig_2 = fill(new io.quarkus.virtual.threads.VirtualThreadsConfig(), "quarkus.virtual-threads", config);
    }

    /**
     * The body is empty, but the first call runs the static initializer, and that is what loads
     * the config.
     */
    public static void ensureInitialized() {
    }

    /**
     * Sets every non-static, non-final, non-synthetic field declared directly on root's class and
     * returns root; inherited fields are skipped because getDeclaredFields does not list them.
     */
    private static <T> T fill(T root, String prefix, SmallRyeConfig config) {
        try {
            for (Field field : root.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                // Fields need not be public; without this, Field.set on a private field throws
                // IllegalAccessException.
                field.setAccessible(true);
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // A field without @ConfigItem is treated as if it used the hyphenated element
                // name.
                String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                // PARENT uses the prefix itself, HYPHENATED_ELEMENT_NAME hyphenates the field
                // name, ELEMENT_NAME keeps the name as written, and any other name is used
                // literally. For example, prefix quarkus.thread-pool with an unannotated field
                // maxThreads gives the key quarkus.thread-pool.max-threads.
                String key = name.equals(ConfigItem.PARENT) ? prefix
                        : prefix + "." + (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? hyphenate(field.getName())
                                : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name);
                ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
                // A default is passed only when @ConfigItem is present and its defaultValue
                // differs from NO_DEFAULT; otherwise read gets null and applies no default.
                Object value = read(key, field.getGenericType(), convertWith == null ? null : convertWith.value(),
                        field.isAnnotationPresent(DefaultConverter.class),
                        item == null || item.defaultValue().equals(ConfigItem.NO_DEFAULT) ? null : item.defaultValue(), config);
                // A null value is not written into a primitive field, where Field.set would throw
                // IllegalArgumentException; the field keeps its initial value instead. Reference
                // fields do receive null.
                if (value != null || !field.getType().isPrimitive()) {
                    field.set(root, value);
                }
            }
            return root;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot fill the config root " + root.getClass().getName(), e);
        }
    }

    /**
     * Resolves one value under key. Groups and maps are handled first and get no default; any
     * other type goes through a converter, then the declared default, then an empty Optional form
     * or null.
     */
    private static Object read(String key, Type type, Class<? extends Converter> convertWith, boolean defaultConverter,
            String defaultValue, SmallRyeConfig config) throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            Constructor<?> constructor = raw.getDeclaredConstructor();
            constructor.setAccessible(true);
            // The group is created through its no-argument constructor and filled recursively,
            // with the field's key as its prefix.
            return fill(constructor.newInstance(), key, config);
        }
        // Only a declared type of exactly Map matches here. The map is rebuilt from the property
        // names under key and stays empty when there are none.
        if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            for (String property : config.getPropertyNames()) {
                if (property.startsWith(key + ".")) {
                    String rest = property.substring(key.length() + 1);
                    // For key quarkus.log.category and property
                    // quarkus.log.category."io.app".level, rest is "io.app".level; the quoted
                    // segment keeps its dots and becomes the map key io.app. An unquoted rest such
                    // as web.level gives the segment web.
                    String segment = rest.startsWith("\"") ? rest.substring(0, rest.indexOf('"', 1) + 1)
                            : rest.split("\\.")[0];
                    // Each entry is read with the map's value type and no default. Several
                    // properties under one segment re-read the same key and overwrite the entry
                    // with the same result.
                    map.put(segment.replace("\"", ""), read(key + "." + segment, argument(type, 1), convertWith,
                            defaultConverter, null, config));
                }
            }
            return map;
        }
        Converter<?> converter = converter(type, convertWith, defaultConverter, config);
        Object value = config.getOptionalValue(key, converter).orElse(null);
        if (value == null && defaultValue != null) {
            // The default is evaluated as an expression. A reference with its own fallback takes
            // the config value or that fallback; a reference without one uses config.getValue,
            // which fails when the key is missing.
            value = converter.convert(Expression.compile(defaultValue, Expression.Flag.LENIENT_SYNTAX,
                    Expression.Flag.NO_TRIM, Expression.Flag.NO_SMART_BRACES, Expression.Flag.DOUBLE_COLON)
                    .evaluate((context, builder) -> builder.append(context.hasDefault()
                            ? config.getOptionalValue(context.getKey(), String.class).orElseGet(context::getExpandedDefault)
                            : config.getValue(context.getKey(), String.class))));
        }
        // With no value and no default, Optional, OptionalInt and OptionalLong fields get their
        // empty form; every other type stays null.
        if (value == null) {
            value = raw == Optional.class ? Optional.empty()
                    : raw == OptionalInt.class ? OptionalInt.empty() : raw == OptionalLong.class ? OptionalLong.empty() : null;
        }
        return value;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Type type, Class<? extends Converter> convertWith, boolean defaultConverter,
            SmallRyeConfig config) throws ReflectiveOperationException {
        Class raw = raw(type);
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(argument(type, 0), convertWith, defaultConverter, config));
        } else if (raw == OptionalInt.class) {
            // OptionalInt and OptionalLong ignore convertWith and use the registered Integer or
            // Long converter.
            return Converters.newOptionalIntConverter(config.requireConverter(Integer.class));
        } else if (raw == OptionalLong.class) {
            return Converters.newOptionalLongConverter(config.requireConverter(Long.class));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(argument(type, 0), convertWith, defaultConverter, config),
                    ArrayList::new);
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(argument(type, 0), convertWith, defaultConverter, config),
                    HashSet::new);
        } else if (convertWith != null) {
            // Each call creates a new instance of the named converter through its no-argument
            // constructor.
            return convertWith.getDeclaredConstructor().newInstance();
        } else if (raw.isEnum() && !defaultConverter) {
            // Enums are parsed with HyphenateEnumConverter, unless @DefaultConverter is present,
            // in which case the registered converter for the enum is used.
            return new HyphenateEnumConverter(raw);
        }
        return config.requireConverter(raw);
    }

    private static Class<?> raw(Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type argument(Type type, int index) {
        // Index 0 is the element type of Optional, List and Set; index 1 is a Map's value type.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static String hyphenate(String name) {
        // The first pass splits a lower-case letter or digit from a following capital. The second
        // splits an acronym from the word after it. So maxThreads gives max-threads, and
        // HTTPServer gives HTTP-Server and then http-server.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2").toLowerCase(Locale.ROOT);
    }
}
