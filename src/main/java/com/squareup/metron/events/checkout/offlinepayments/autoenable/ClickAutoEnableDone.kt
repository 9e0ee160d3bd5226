/*
 * Records the seller's 'Done' tap in the offline payments auto-enable modal as a checkout-flow
 * click metric with no per-event data.
 */
package com.squareup.metron.events.checkout.offlinepayments.autoenable

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ClickAutoEnableDone : Metric(team = Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  
  val feature_name = "Offline Payments Auto-Enable Notification"
  /**
   * Every auto-enable event in this package uses this same id, so action_item is what tells the
   * clicks apart.
   */
  val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format = "modal"
  val event_description = "Seller clicks 'Done' in the auto-enable notification."
  val action_item = "done"
}
