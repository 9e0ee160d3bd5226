package com.squareup.metron.events

import com.squareup.owners.Team
import kotlin.time.Duration

/**
 * Event for tracking when order arrival alert sound plays.
 *
 * @property soundPreset The sound preset that was selected.
 * @property durationCap The maximum duration the alert will play.
 */
data class OrderArrivalAlertShown(
  val soundPreset: String,
  val durationCap: Duration,
  val orderId: String
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
