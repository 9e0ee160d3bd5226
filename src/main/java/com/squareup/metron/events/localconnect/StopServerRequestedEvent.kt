/*
 * Field-less singleton log event, so every use shares one Team.SYNC_HUB instance.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data object StopServerRequestedEvent : LogEvent.Log(
  team = Team.SYNC_HUB
)
