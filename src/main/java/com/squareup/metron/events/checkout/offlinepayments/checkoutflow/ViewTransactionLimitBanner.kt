/*
 * Records a view of the transaction limit exceeded banner, with the order client id and both cent
 * amounts passed through into additional_parameters.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** Seller views the red "transaction limit exceeded" banner. */
data class ViewTransactionLimitBanner(
  val orderClientId: String?,
  val transactionAmountCents: Long?,
  val limitAmountCents: Long?,
) : Metric(team = Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name: String = "Default Offline On"

  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"

  val feature_format: String = "banner"

  val event_description: String =
    "Seller views the transaction limit exceeded red banner."

  var is_default_view: Boolean = false
    private set

  val view_id: String = "view_transaction_limit_banner"

  /**
   * Amounts stay as Long cents, and a null amount is kept as a null entry; transactionAmountCents
   * 12500 with limitAmountCents 10000 go in as those two numbers, with no comparison made here.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to orderClientId,
    "transaction_amount_cents" to transactionAmountCents,
    "limit_amount_cents" to limitAmountCents,
  )
}
