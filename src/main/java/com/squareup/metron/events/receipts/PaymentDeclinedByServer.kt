/*
 * Log event for a payment the server declined; card_brand defaults to null when callers omit it.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class PaymentDeclinedByServer(
  val payment_path: PaymentPath,
  val tender_type: String,
  val card_brand: String? = null,

  ) :
  LogEvent.Log(
    Team.INTERNATIONAL
  )
