/*
 * Records, as a checkout-flow log event, whether the order ticket screen should be shown, with
 * printer, item, KDS prompt, naming and numbering flags and routing dimensions.
 */
package com.squareup.metron.events.checkout

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OrderTicketDeciderResultLog(
  val shouldShowOrderTicketScreenResult: Boolean,
  val hasTicketPrinters: Boolean,
  val hasAnyItemToPrint: Boolean,
  val shouldPromptForKds: Boolean,
  val cartCanBeNamed: Boolean,
  val autoNumberingDisabled: Boolean,
  val routingDimensions: List<String>
) : LogEvent.Log(Team.CHECKOUT_FLOW)
