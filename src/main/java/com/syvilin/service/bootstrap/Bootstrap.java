/*
 * Declares boot, which returns a Bootstrap or throws BootstrapException, paired with teardown.
 */
package com.syvilin.service.bootstrap;

public interface Bootstrap
{
    public Bootstrap boot() throws BootstrapException;
    public void teardown();
}
