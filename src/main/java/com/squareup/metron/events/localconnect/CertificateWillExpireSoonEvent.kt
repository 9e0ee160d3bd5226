/*
 * Log event for the SYNC_HUB team carrying two millisecond timestamps and a window measured in
 * days.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class CertificateWillExpireSoonEvent(
  val currentTimeInMillis: Long,
  val expirationTimeInMillis: Long,
  val withinDays: Int
) : LogEvent.Log(team = Team.SYNC_HUB)
