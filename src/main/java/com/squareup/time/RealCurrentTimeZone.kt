/*
 * Delegates zone tracking to TimeInfoChangedMonitor, returning its timeZoneId flow on every read.
 */
package com.squareup.time

import dev.zacsweers.metro.Inject
import kotlinx.coroutines.flow.StateFlow
import org.threeten.bp.ZoneId

@Inject
class RealCurrentTimeZone(private val timeInfoChangedMonitor: TimeInfoChangedMonitor) :
  CurrentTimeZone {
  override val zoneId: StateFlow<ZoneId> get() = timeInfoChangedMonitor.timeZoneId
}
