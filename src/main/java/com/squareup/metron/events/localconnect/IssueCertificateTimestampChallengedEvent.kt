/*
 * Log event for the SYNC_HUB team whose challenge time is kept as a plain string.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class IssueCertificateTimestampChallengedEvent(
  val challengedAt: String
) : LogEvent.Log(team = Team.SYNC_HUB)
