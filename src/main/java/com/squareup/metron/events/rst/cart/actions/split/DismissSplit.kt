package com.squareup.metron.events.rst.cart.actions.split

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates that a Seller exits the split checks flow after selecting "split
 * by item" or "split by seat"
 */
data class DismissSplit(
  val vertical: Team = Team.RESTAURANTS,
) : Metric(team = vertical) {
  /**
   * Format is "sheet" here while DismissSplitSelection uses "modal", so the two exits are logged
   * against different surfaces.
   */
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Split Ticket"
  val feature_id = "b9245a8e-ca0e-4eae-8924-32ebb2852ae4"
  val feature_format = "sheet"
  /**
   * The embedded "\n" keeps the line break of the KDoc wording inside the logged description.
   */
  val event_description =
    "An action that indicates that a Seller exits the split checks flow after selecting \"split\n" +
    "by item\" or \"split by seat\""
  val action_item = "dismiss_split"
}
