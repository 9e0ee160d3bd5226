/*
 * Describes a click event for a seller changing the service disruption offline payment setting. It
 * differs from the network outage event only in its class, description and action item.
 */
package com.squareup.metron.events.checkout.offlinepayments.settings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.checkout.offlinepayments.OfflinePaymentMode
import com.squareup.owners.Team

data class ChangeServiceDisruptionSetting(
  val selectedMode: OfflinePaymentMode,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Default Offline On"
  val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format = "screen"
  val event_description =
    "Seller changes the Square service disruption offline payment setting."
  val action_item = "change_service_disruption_setting"
  /**
   * Holds the OfflinePaymentMode value itself, not a string form of it.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "selected_mode" to selectedMode,
  )
}
