/*
 * Records that the seller saw the auto-enable modal, using VIEW_FEATURE and a view_id in place of
 * the click events' action_item.
 */
package com.squareup.metron.events.checkout.offlinepayments.autoenable

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ViewAutoEnableNotification : Metric(team = Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE
  
  val feature_name = "Offline Payments Auto-Enable Notification"
  val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format = "modal"
  val event_description = "Seller views the auto-enable offline payments notification modal."

  val view_id = "view_auto_enable_notification"

  /**
   * Only this class can assign it, and nothing here does, so it stays false.
   */
  var is_default_view = false
    private set
}
