/*
 * Records a tap on the settings button of the offline payment toast; it differs from the
 * info-button toast event only in event_description and action_item.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickSettingsFromOfflinePaymentToast(
  val orderClientId: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  // region CDP Facts
  val feature_name: String = "Default Offline On"
  /**
   * This feature_name and feature_id pair is shared by every other event in this package.
   */
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "toast"
  val event_description: String = "Seller clicks 'settings' button on offline payment toast."
  val action_item: String = "toast_settings"
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to orderClientId,
  )
}
