/*
 * Records a tap on "transactions" in the back online toast as a click metric that holds the order
 * client id and constant CDP facts.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickTransactionsFromBackOnlineToast(
  val orderClientId: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  /**
   * Every event in this package uses CLICK_FEATURE, so they differ only in their fact strings and
   * in the order client id.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  // region CDP Facts
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "toast"
  val event_description: String = "Seller clicks 'transactions' on back online toast."
  val action_item: String = "back_online_transactions"
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to orderClientId,
  )
}
