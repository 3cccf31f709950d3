/*
 * Keeps one shared metric registry and one health-check registry for the whole process, both
 * created when the class loads and reached through a single static instance.
 */
package com.syvilin.service.metrics;

import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.health.HealthCheckRegistry;

public class MetricsRegistrySingleton
{
    /**
     * Static initialisation creates the instance once during class loading, so getInstance needs
     * no locking.
     */
    private static final MetricsRegistrySingleton instance = new MetricsRegistrySingleton();

    /**
     * The getters return these same objects on every call, so anything registered is visible to
     * all callers.
     */
    private final MetricRegistry registry = new MetricRegistry();
    private final HealthCheckRegistry healthCheckRegistry = new HealthCheckRegistry();

    public static MetricsRegistrySingleton getInstance()
    {
        return instance;
    }

    public MetricRegistry getRegistry()
    {
        return registry;
    }

    public HealthCheckRegistry getHealthCheckRegistry()
    {
        return healthCheckRegistry;
    }
}
