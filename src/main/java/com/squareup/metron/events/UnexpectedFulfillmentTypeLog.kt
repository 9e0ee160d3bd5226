/*
 * Log event whose only field is a name chosen by the caller.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class UnexpectedFulfillmentTypeLog(override val name: String) : LogEvent.Log(Team.FOOD_ORDER_ENTRY)
