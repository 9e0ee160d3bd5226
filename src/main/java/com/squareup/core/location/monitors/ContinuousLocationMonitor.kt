/*
 * Adds start, pause and interval controls to a location monitor, with a shared age limit.
 */
package com.squareup.core.location.monitors

import mortar.Scoped

interface ContinuousLocationMonitor : LocationMonitor, Scoped {
  fun start()
  fun pause()
  val isRunning: Boolean
  fun setInterval(interval: LocationInterval)

  companion object {
    /** 100 days. */
    const val MAX_LOCATION_AGE = 1000 * 60 * 60 * 24 * 100L
  }
}
