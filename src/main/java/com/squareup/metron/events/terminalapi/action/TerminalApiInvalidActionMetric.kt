/*
 * Reports an invalid Terminal API action as a metric for the terminal API team; the sealed reason
 * is turned into the reason string when the metric is built, and the reason object itself is
 * marked transient.
 */
package com.squareup.metron.events.terminalapi.action

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TerminalApiInvalidActionMetric(
  val actionId: String?,
  val actionType: String?,
  @Transient private val invalidActionReason: InvalidActionReason
) : Metric(Team.TERMINAL_API) {

  override val name: String = "Terminal API: Invalid Action"

  val reason: String = invalidActionReason.event

  sealed class InvalidActionReason {
    abstract val event: String

    data class UnsupportedTypeReason(
      val actionType: String?,
      val note: String? = null
    ) : InvalidActionReason() {
      /**
       * Null values are printed as "null", so a reason with neither actionType nor note reads
       * "UNSUPPORTED null - NOTE: null".
       */
      override val event: String = "UNSUPPORTED $actionType - NOTE: $note"
    }

    data class FlagNotEnabledReason(
      val flag: String
    ) : InvalidActionReason() {
      override val event: String = "FLAG $flag NOT ENABLED"
    }
  }
}
