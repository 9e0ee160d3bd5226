/*
 * Logged when the reprint fallback is used; a data object with no fields.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

data object ReprintTicketFallbackUsed : Log(ORDER_MANAGEMENT)
