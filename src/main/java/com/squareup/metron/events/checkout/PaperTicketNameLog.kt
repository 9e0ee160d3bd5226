package com.squareup.metron.events.checkout

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logs how a paper ticket is named.
 *
 * @param autoNumbering indicates if auto numbering is enabled
 * @param hasOrderTicketName indicates if an order ticket name is present
 * @param orderTicketName the ticket name
 * @param hasReceiptNumber indicates if a receipt number is present
 * @param receiptNumber the receipt number
 */
data class PaperTicketNameLog(
  val autoNumbering: Boolean,
  val hasOrderTicketName: Boolean,
  val orderTicketName: String?,
  val hasReceiptNumber: Boolean,
  val receiptNumber: String?
) : LogEvent.Log(Team.CHECKOUT_FLOW)
