/*
 * Checks that the metrics and health-check servlet context listeners hand out the very registry
 * objects held by the shared singleton.
 */
package com.syvilin.service.metrics;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ContextListenerTest
{
    @Test
    public void listenersHandOnTheSharedRegistries()
    {
        MetricsRegistrySingleton shared = MetricsRegistrySingleton.getInstance();
        // assertSame compares identity, so an equal but separate registry would fail.
        assertSame(shared.getRegistry(), new MetricsServletContextListener().getMetricRegistry());
        assertSame(shared.getHealthCheckRegistry(), new HealthCheckServletContextListener().getHealthCheckRegistry());
    }
}
