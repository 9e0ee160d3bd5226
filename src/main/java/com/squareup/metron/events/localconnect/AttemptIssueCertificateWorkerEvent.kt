/*
 * Log event for a certificate-issuing worker attempt: worker id, days-before-expiration threshold
 * and IP address.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class AttemptIssueCertificateWorkerEvent(
  val workerId: String,
  val issueCertificateBeforeExpirationInDays: Int,
  val ipAddress: String
) : LogEvent.Log(
  team = Team.SYNC_HUB
)
