package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logs when the Ordersdk legacy Ordermanager is shown.
 */
data object LegacyOrderManagerDisplayed : LogEvent.Log(Team.ORDER_MANAGEMENT)
