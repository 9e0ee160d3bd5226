/*
 * Log event recording reader connection details, including firmware version, serial number and
 * whether the secure flow is in use.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class TeamBadgeAnalytics(
  val connectionType: String,
  val recordInteraction: String,
  val readerFirmwareVersion: String,
  val serialNumber: String,
  val useSecureFlow: Boolean
) : LogEvent.Log(Team.SQUARE_STAFF)
