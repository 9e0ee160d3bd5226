package com.squareup.metron.events.rst.cart.actions.split

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates that a Seller exits the split checks flow before selecting "split
 * by item" or "split by seat"
 */
data class DismissSplitSelection(
  val vertical: Team = Team.RESTAURANTS,
) : Metric(team = vertical) {
  /**
   * Uses the same feature_id as DismissSplit; only action_item and feature_format ("modal")
   * separate exiting before a split type is picked.
   */
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Split Ticket"
  val feature_id = "b9245a8e-ca0e-4eae-8924-32ebb2852ae4"
  val feature_format = "modal"
  val event_description =
    "An action that indicates that a Seller exits the split checks flow before selecting \"split\n" +
    "by item\" or \"split by seat\""
  val action_item = "dismiss_split_selection"
}
