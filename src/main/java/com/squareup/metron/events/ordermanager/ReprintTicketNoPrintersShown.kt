/*
 * Logged when the no-printers case is shown, tagged with the order's ReprintOrderType.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

data class ReprintTicketNoPrintersShown(
  val orderType: ReprintOrderType
) : Log(ORDER_MANAGEMENT)
