/*
 * Metric recording why a standalone checkout was rejected, as one value of the nested reason enum.
 */
package com.squareup.metron.events.terminalapi.standalone

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TerminalApiStandaloneInvalidCheckoutMetric(
  val failureReason: InvalidCheckoutReasons,
) : Metric(
  team = Team.TERMINAL_API,
) {
  override val name: String = "Terminal API: Invalid Standalone Checkout"

  /**
   * The reason field can only hold one of these constants.
   */
  enum class InvalidCheckoutReasons {
    OFFLINE_MODE_NOT_SUPPORTED,
    OFFLINE_MODE_NOT_ENABLED,
    OFFLINE_TRANSACTION_LIMIT_EXCEEDED,
  }
}
