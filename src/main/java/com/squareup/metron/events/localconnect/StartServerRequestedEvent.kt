/*
 * Singleton log event for Team.SYNC_HUB that carries no data fields.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data object StartServerRequestedEvent : LogEvent.Log(
  team = Team.SYNC_HUB
)
