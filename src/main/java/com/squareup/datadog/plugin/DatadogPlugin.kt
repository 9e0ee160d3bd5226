package com.squareup.datadog.plugin

/**
 * An interface that each config-based plugin needs to implement.
 */
public interface DatadogPlugin {
  /**
   * Defaults to true, so a plugin is enabled unless it overrides this.
   */
  public fun isEnabled(): Boolean = true

  /**
   * Suspending, so setup may run for a long time.
   */
  public suspend fun setup()
}
