package com.squareup.core.location.monitors

/** How often a [ContinuousLocationMonitor] asks its providers for a location. */
enum class LocationInterval(private val intervalMillis: Long) {
  /**
   * Sixty thousand milliseconds, that is one minute, between updates at the least.
   */
  STANDARD(60_000L);

  /** The least time between two updates, in milliseconds. */
  fun interval(): Long = intervalMillis
}
