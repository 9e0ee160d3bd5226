/*
 * Records a view of the offline payments tender select screen, putting the scenario, the available
 * mode and the order client id into additional_parameters next to fixed feature fields.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.checkout.offlinepayments.OfflinePaymentMode
import com.squareup.metron.events.checkout.offlinepayments.OfflineScenario
import com.squareup.owners.Team

/**
 * Seller views the offline payments tender select screen, tagged with the [scenario] and the
 * [availableMode].
 */
data class ViewOfflinePaymentsTenderSelect(
  val scenario: OfflineScenario,
  val availableMode: OfflinePaymentMode,
  val orderClientId: String?,
) : Metric(team = Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  /**
   * As a data class, its equality, hashCode and copy use only the three constructor values, not
   * these body fields.
   */
  val feature_name: String = "Default Offline On"

  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"

  val feature_format: String = "screen"

  val event_description: String =
    "Seller views the offline payments tender select screen for the first time."

  var is_default_view: Boolean = false
    private set

  val view_id: String = "view_offline_payments_tender_select"

  /**
   * scenario and availableMode go in as the objects themselves and are not turned into strings
   * here; all three keys are present even when orderClientId is null.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "scenario" to scenario,
    "available_mode" to availableMode,
    "order_client_id" to orderClientId,
  )
}
