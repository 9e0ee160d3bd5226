/*
 * Exposes the current zone as observable state, with a shortcut that reads its value.
 */
package com.squareup.time

import kotlinx.coroutines.flow.StateFlow
import org.threeten.bp.ZoneId

interface CurrentTimeZone {
  val zoneId: StateFlow<ZoneId>

  fun zoneId(): ZoneId = zoneId.value
}
