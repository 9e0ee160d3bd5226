/*
 * Records a seller choosing to split a check by item; with no arguments, every instance holds
 * identical constant fields, and as a plain class it gets no generated copy().
 */
package com.squareup.metron.events.rst.cart.actions.split

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class SplitByItem : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Split Ticket"
  val feature_id = "b9245a8e-ca0e-4eae-8924-32ebb2852ae4"
  val feature_format = "modal"
  val event_description =
    "An action that indicates that a Seller is wanting to split a check by item"
  val action_item = "split_by_item"
}
