package com.squareup.metron.events.receipts

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Compares cart sizes before and after coalescing, e.g. five cart lines coalesced to three.
 */
data class PrintedCoalescedReceipt(
  // How big was the cart before it was coalesced
  val originalCartSize: Int,

  // How big was the cart after it was coalesced but before it was sent to the printer
  val coalescedCartSize: Int
) : LogEvent.Log(Team.INTERNATIONAL)
