/*
 * Log event for the SYNC_HUB team carrying a certificate-present flag and which of two sources
 * reported it.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class CertificateIsExpiredEvent(
  val hasCertificate: Boolean,
  val source: Source
) : LogEvent.Log(team = Team.SYNC_HUB) {
  enum class Source {
    HostServerInitialization,
    IssueCertificateWorker
  }
}
