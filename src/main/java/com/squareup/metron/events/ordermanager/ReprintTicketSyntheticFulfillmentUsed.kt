package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/** Event that captures the fact that reprint ticket is used with a synthetic fulfillment. **/
data object ReprintTicketSyntheticFulfillmentUsed : LogEvent.Log(Team.ORDER_MANAGEMENT)
