/*
 * Records a seller opening settings from the offline payments guide screen as a click metric with
 * the order client id.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickSettingsFromOfflinePaymentsGuide(
  val orderClientId: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  // region CDP Facts
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  /**
   * This is the only event in the package with the "screen" format; the modal, toast and banner
   * events each use their own format string.
   */
  val feature_format: String = "screen"
  val event_description: String = "Seller clicks 'settings' from offline payments guide."
  val action_item: String = "guide_settings"
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to orderClientId,
  )
}
