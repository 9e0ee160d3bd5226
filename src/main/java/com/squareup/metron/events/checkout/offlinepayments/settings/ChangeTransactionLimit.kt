/*
 * Describes a click event for a seller changing the offline payment transaction limit, recording
 * the new amount and currency.
 */
package com.squareup.metron.events.checkout.offlinepayments.settings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ChangeTransactionLimit(
  val amountCents: Long?,
  val currencyCode: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Default Offline On"
  val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format = "screen"
  val event_description =
    "Seller changes the offline payment transaction limit amount."
  val action_item = "change_transaction_limit"
  val additional_parameters: Map<String, Any?> = mapOf(
    "amount_cents" to amountCents,
    "currency_code" to currencyCode,
  )
}
