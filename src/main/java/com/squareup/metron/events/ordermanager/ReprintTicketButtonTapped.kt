/*
 * Logged when the reprint ticket button is tapped; a data object with no fields.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

data object ReprintTicketButtonTapped : Log(ORDER_MANAGEMENT)
