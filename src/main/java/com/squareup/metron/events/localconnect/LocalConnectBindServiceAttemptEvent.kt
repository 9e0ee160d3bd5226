/*
 * Field-less singleton log event attributed to the SYNC_HUB team.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data object LocalConnectBindServiceAttemptEvent : LogEvent.Log(team = Team.SYNC_HUB)
