/*
 * Describes a metric for viewing the receipts setting screen, sent for Team.INTERNATIONAL as a CDP
 * view-feature event with fixed feature fields.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ViewReceiptsSettingScreen(
  val receipt_setting_source: String?
) : Metric(Team.INTERNATIONAL) {

  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name = "declined_receipt"
  val feature_id = "c43bd1ed-b5a7-4213-8cb4-69d798067f35"
  val feature_format = "screen"
  val event_description = "View Receipts Setting"
  var is_default_view = false
    private set

  /**
   * A null source stays in the map as a null value rather than being dropped.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "receipt_setting_source" to receipt_setting_source
  )
}
