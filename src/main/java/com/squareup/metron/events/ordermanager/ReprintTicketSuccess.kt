/*
 * Logged when a reprint succeeds; a data object with no fields, under ORDER_MANAGEMENT.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

data object ReprintTicketSuccess : Log(ORDER_MANAGEMENT)
