/*
 * Records the seller closing the auto-enable modal with 'X', reported as a click event.
 */
package com.squareup.metron.events.checkout.offlinepayments.autoenable

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class DismissAutoEnableNotification : Metric(team = Team.CHECKOUT_FLOW) {
  /**
   * This uses the same kind as the other taps, so only action_item "dismiss" marks it as a
   * dismissal.
   */
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  
  val feature_name = "Offline Payments Auto-Enable Notification"
  val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format = "modal"
  val event_description = "Seller dismisses the auto-enable notification by clicking 'X'."
  val action_item = "dismiss"
}
