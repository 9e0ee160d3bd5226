/*
 * Log event carrying an order's required server id, its nullable client id and two presence flags.
 */
package com.squareup.metron.events.cart

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class SetOrderId(
  val localOrderIsOnServer: Boolean,
  val localOrderIsInLocalDatabase: Boolean,
  val orderClientId: String?,
  val orderServerId: String
) : LogEvent.Log(Team.RESTAURANTS)
