/*
 * Records a seller tapping "Go to settings" on the gatekeeper modal as a checkout-flow click
 * metric carrying the order client id.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickGoToSettingsFromGatekeeperModal(
  val orderClientId: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  // region CDP Facts
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "modal"
  val event_description: String = "Seller clicks 'Go to settings' on gatekeeper modal."
  val action_item: String = "go_to_settings"
  /**
   * Built once at construction; a null orderClientId stays in the map as a null value under
   * "order_client_id".
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to orderClientId,
  )
}
