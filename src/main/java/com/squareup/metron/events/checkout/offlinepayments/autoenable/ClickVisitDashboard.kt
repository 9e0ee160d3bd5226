/*
 * Records the seller's 'Visit your Dashboard' tap in the auto-enable modal as a checkout-flow
 * click metric.
 */
package com.squareup.metron.events.checkout.offlinepayments.autoenable

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This is not a data class, so two instances are equal only if they are the same object.
 */
class ClickVisitDashboard : Metric(team = Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  
  val feature_name = "Offline Payments Auto-Enable Notification"
  val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format = "modal"
  val event_description = "Seller clicks 'Visit your Dashboard' in the auto-enable notification."
  val action_item = "visit_dashboard"
}
