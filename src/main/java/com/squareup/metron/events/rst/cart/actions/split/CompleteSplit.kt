/*
 * Records a seller finishing the split checks flow, with how it ended and how many tickets
 * resulted. The vertical parameter, defaulting to restaurants, becomes the metric's owning team.
 */
package com.squareup.metron.events.rst.cart.actions.split

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates that a Seller completes the split checks flow on the SplitCheckScreen
 */
data class CompleteSplit(
  val completeSplitAction: CompleteSplitAction,
  val splitTicketCount: Int,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(team = vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Split Ticket"
  val feature_id = "b9245a8e-ca0e-4eae-8924-32ebb2852ae4"
  val feature_format = "sheet"
  val event_description =
    "The seller has pressed \"save\" or \"print and save\" from within the SplitCheckScreen"
  val action_item = "complete_split"

  /**
   * Values go in unchecked, so a splitTicketCount of 0 or below is reported as given.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "complete_split_action" to completeSplitAction,
    "split_ticket_count" to splitTicketCount,
  )
}
