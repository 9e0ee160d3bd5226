/*
 * Log event pairing a name chosen by the caller with the ID of the affected order.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class UnexpectedCompletedFulfillmentLog(override val name: String, val orderId: String) : LogEvent.Log(
  Team.FOOD_ORDER_ENTRY
)
