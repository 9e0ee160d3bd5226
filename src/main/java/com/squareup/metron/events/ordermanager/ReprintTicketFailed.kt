/*
 * Logged when a reprint fails; as a data object it carries no details.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

data object ReprintTicketFailed : Log(ORDER_MANAGEMENT)
