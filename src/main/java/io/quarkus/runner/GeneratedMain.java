/*
 * Sets the JBoss log manager for java.util.logging, then starts Quarkus.
 */
package io.quarkus.runner;

public class GeneratedMain {

    public static void main(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        io.quarkus.runtime.Quarkus.run(args);
    }
}
