/*
 * Describes a click on the cancel button for a declined payment; every property is a fixed
 * constant, so instances take no input and never differ.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ClickCancelDeclinedPayment : Metric(Team.INTERNATIONAL) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "declined_receipt"
  /**
   * Same id as the toggle metric for this feature.
   */
  val feature_id: String = "c43bd1ed-b5a7-4213-8cb4-69d798067f35"
  val feature_format: String = "button"
  val event_description: String = "Click Cancel Declined Payment"
  val action_item: String = "click_cancel"
  val sub_action_item: String = "click_cancel_declined_payment"
}
