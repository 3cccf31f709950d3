/*
 * Supplies the health-check servlet's context listener with the HealthCheckRegistry held by
 * MetricsRegistrySingleton; the registry is looked up on each call, not cached here.
 */
package com.syvilin.service.metrics;

import com.codahale.metrics.health.HealthCheckRegistry;
import com.codahale.metrics.servlets.HealthCheckServlet;

import org.apache.log4j.Logger;

public class HealthCheckServletContextListener extends HealthCheckServlet.ContextListener
{
    private static final Logger log = Logger.getLogger(HealthCheckServletContextListener.class);

    protected HealthCheckRegistry getHealthCheckRegistry()
    {
        return MetricsRegistrySingleton.getInstance().getHealthCheckRegistry();
    }
}
