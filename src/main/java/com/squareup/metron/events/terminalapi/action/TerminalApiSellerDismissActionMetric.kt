/*
 * Records a seller dismissing an action; the id and type may be null, but the outcome is required.
 */
package com.squareup.metron.events.terminalapi.action

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TerminalApiSellerDismissActionMetric(
  val actionId: String?,
  val actionType: String?,
  val outcome: DismissOutcomes
) : Metric(Team.TERMINAL_API) {
  override val name: String = "Terminal API: Seller Dismissed Action"

  /**
   * Because outcome is non-null, every report names exactly one of these four values.
   */
  enum class DismissOutcomes {
    Completed, Canceled, Ignored, WaitScreenCleared
  }
}
