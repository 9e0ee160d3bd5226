/*
 * Describes a click event for a seller changing the network outage offline payment setting,
 * recording the mode they chose.
 */
package com.squareup.metron.events.checkout.offlinepayments.settings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.checkout.offlinepayments.OfflinePaymentMode
import com.squareup.owners.Team

/**
 * Because this is a data class, equality and toString use only selectedMode, so the constant body
 * properties take no part in them.
 */
data class ChangeNetworkOutageSetting(
  val selectedMode: OfflinePaymentMode,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Default Offline On"
  val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format = "screen"
  val event_description =
    "Seller changes the network outage offline payment setting."
  val action_item = "change_network_outage_setting"
  val additional_parameters: Map<String, Any?> = mapOf(
    "selected_mode" to selectedMode,
  )
}
