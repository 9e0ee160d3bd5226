package com.squareup.metron.events.checkout.orderpaymentamountcomparison

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logs various amounts when paying an order to compare and debug.
 *   checkout_amount_units        amount calculated by checkout flow
 *   order_total_money_units      amount according to the order's total money
 *   order_net_amount_due_units   amount according to the order's net amount due
 *   authorized_amount_units      actual authorized amount on payment
 */
data class OrderPaymentAmountComparisonLog(
  val order_id: String?,
  val payment_client_id: String?,
  val currency_code: String?,
  val checkout_amount_units: Long,
  val order_total_money_units: Long?,
  val order_net_amount_due_units: Long?,
  val authorized_amount_units: Long,
  val total_payments: Int,
  val payment_index: Int
) : LogEvent.Log(Team.CHECKOUT_FLOW)
