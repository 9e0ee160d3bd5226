/*
 * Order management log event that carries only an integer attempt value.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class OrdersSSEReconnecting(
  val attempt: Int,
) : LogEvent.Log(team = Team.ORDER_MANAGEMENT)
