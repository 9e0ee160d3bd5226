/*
 * Records a tap on settings in the transaction limit banner as a CDP click-feature metric for the
 * checkout flow team.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickSettingsFromTransactionLimitBanner(
  val orderClientId: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  // region CDP Facts
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "banner"
  val event_description: String = "Seller clicks 'settings' on transaction limit banner."
  /**
   * This action_item and the event_description set this banner tap apart from the other settings
   * events that share the same feature_id.
   */
  val action_item: String = "transaction_limit_settings"
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to orderClientId,
  )
}
