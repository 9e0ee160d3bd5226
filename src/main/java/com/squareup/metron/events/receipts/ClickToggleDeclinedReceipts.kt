/*
 * Describes a click on the declined receipt toggle, where only the two constructor values vary;
 * they are placed in a map beside the fixed feature constants.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickToggleDeclinedReceipts(
  val toggle_action: Boolean,
  val receipt_setting_source: String?
) : Metric(Team.INTERNATIONAL) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "declined_receipt"
  val feature_id: String = "c43bd1ed-b5a7-4213-8cb4-69d798067f35"
  val feature_format: String = "toggle"
  val event_description: String = "Click Declined Receipt Toggle"
  val action_item: String = "click_receipt_setting"
  val sub_action_item: String = "click_declined_receipt_toggle"
  /**
   * Built once at construction, and a null receipt_setting_source stays as a null value under its
   * key.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf("toggle_action" to toggle_action, "receipt_setting_source" to receipt_setting_source)
}
