/*
 * Describes a seller choosing to split a check by seat as a restaurant click metric with fixed
 * fields and no per-event parameters.
 */
package com.squareup.metron.events.rst.cart.actions.split

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class SplitBySeat : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Split Ticket"
  /**
   * Same feature id as StartSplit, so both split actions report one feature.
   */
  val feature_id: String = "b9245a8e-ca0e-4eae-8924-32ebb2852ae4"
  val feature_format: String = "modal"
  val event_description: String =
    "An action that indicates that a Seller is wanting to split a check by seats"
  val action_item: String = "split_by_seat"
}
