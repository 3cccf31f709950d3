/*
 * Supplies the metrics servlet's context listener with the MetricRegistry from
 * MetricsRegistrySingleton, the same singleton that provides the health-check registry, without
 * caching it here.
 */
package com.syvilin.service.metrics;

import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.servlets.MetricsServlet;

import org.apache.log4j.Logger;

public class MetricsServletContextListener extends MetricsServlet.ContextListener
{
    private static final Logger log = Logger.getLogger(MetricsServletContextListener.class);

    protected MetricRegistry getMetricRegistry()
    {
        return MetricsRegistrySingleton.getInstance().getRegistry();
    }
}
