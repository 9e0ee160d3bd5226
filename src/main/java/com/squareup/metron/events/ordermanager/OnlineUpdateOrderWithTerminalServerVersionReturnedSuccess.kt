/*
 * ORDER_MANAGEMENT team log event holding an order's id, client id, server state, workflow and
 * mutation source, all required strings.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OnlineUpdateOrderWithTerminalServerVersionReturnedSuccess(
  val order_id: String,
  val order_client_id: String,
  val server_state: String,
  val workflow: String,
  val mutationSource: String
) : LogEvent.Log(team= Team.ORDER_MANAGEMENT)
