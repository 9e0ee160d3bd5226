/*
 * Adapts TimeInfoChangedMonitor's 24-hour flag: both methods read one StateFlow, so the snapshot
 * is always that flow's latest value.
 */
package com.squareup.time

import dev.zacsweers.metro.Inject
import kotlinx.coroutines.flow.StateFlow

@Inject
class RealCurrent24HourClockMode(
  private val timeInfoChangedMonitor: TimeInfoChangedMonitor
) : Current24HourClockMode {
  override fun get24HourClock(): Boolean = timeInfoChangedMonitor.is24HourClock.value

  override fun is24HourClock(): StateFlow<Boolean> = timeInfoChangedMonitor.is24HourClock
}
