package com.squareup.metron.events.checkout

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logs the [duration] of the automatic card surcharge calculation.
 */
data class AutoCardSurchargeCalculationLog(
  val duration: Long,
) : LogEvent.Log(Team.INTERNATIONAL)
