/*
 * Declares a checked exception type that has no fields or custom constructors.
 */
package com.syvilin.service.bootstrap;

public class BootstrapException extends Exception
{
}
