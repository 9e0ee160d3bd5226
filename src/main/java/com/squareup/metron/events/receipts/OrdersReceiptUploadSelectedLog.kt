/*
 * Log record with executing and selected paths, receipt type, payment id and unique key, all
 * required and non-null.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OrdersReceiptUploadSelectedLog(
  val executing_path: String,
  val selected_path: String,
  val receipt_type: String,
  val payment_id: String,
  val unique_key: String
) : LogEvent.Log(Team.CHECKOUT_FLOW)
