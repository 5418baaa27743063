package io.quarkus.rest.runtime;

import org.jboss.resteasy.reactive.server.core.Deployment;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

/**
 * Initialises the REST deployment once it is created. The deployed resources inject nothing through fields, so there
 * are no field parameter converters to set up.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    /**
     * Left empty. It must still exist to implement ResteasyReactiveInitialiser.
     */
    @Override
    public void init(Deployment deployment) {
    }
}
