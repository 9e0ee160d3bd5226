/*
 * ORDER_MANAGEMENT log event pairing a display option name with an enabled flag.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OrderManagerDisplayOptionChanged(
  val option: String,
  val enabled: Boolean
) : LogEvent.Log(team= Team.ORDER_MANAGEMENT)
