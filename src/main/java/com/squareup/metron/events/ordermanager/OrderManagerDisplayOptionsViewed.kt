/*
 * Field-less ORDER_MANAGEMENT log event, declared as a data object so that one shared instance is
 * used.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data object OrderManagerDisplayOptionsViewed : LogEvent.Log(team= Team.ORDER_MANAGEMENT)
