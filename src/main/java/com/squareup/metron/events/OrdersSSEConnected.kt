/*
 * Field-less singleton log event; as a data object, its toString is its name.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data object OrdersSSEConnected : LogEvent.Log(Team.ORDER_MANAGEMENT)
