/*
 * Logs a cache population calculation's duration and whether it ran unexpectedly, for order
 * management.
 */
package com.squareup.metron.events.checkout

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class ACSCachePopulationCalculationLog(
  val duration: Long,
  val isPopulatingCacheUnexpectedly: Boolean = false,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
