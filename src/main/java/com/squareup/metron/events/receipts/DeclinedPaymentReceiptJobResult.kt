/*
 * Log record of a receipt job's success flag, payment path and tender type; card_brand and
 * error_message default to null, so either can be omitted.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class DeclinedPaymentReceiptJobResult(
  val successful: Boolean,
  val payment_path: PaymentPath,
  val tender_type: String,
  val card_brand: String? = null,
  val error_message: String? = null,
) : LogEvent.Log(Team.INTERNATIONAL)
