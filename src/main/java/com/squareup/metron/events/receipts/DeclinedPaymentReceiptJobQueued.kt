/*
 * Log record carrying the payment path and tender type, with a card brand that defaults to null
 * when omitted.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class DeclinedPaymentReceiptJobQueued(
  val payment_path: PaymentPath,
  val tender_type: String,
  val card_brand: String? = null,
) : LogEvent.Log(Team.INTERNATIONAL)
