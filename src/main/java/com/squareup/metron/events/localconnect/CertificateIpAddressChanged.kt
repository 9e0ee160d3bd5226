/*
 * Logs a certificate IP address change, holding both the old and new addresses.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class CertificateIpAddressChanged(
  val oldIpAddress: String,
  val newIpAddress: String
) : LogEvent.Log(
  team = Team.SYNC_HUB
)
