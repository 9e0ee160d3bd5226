/*
 * Metric for the SYNC_HUB team tagged with one of four reasons; as a data class, metrics with the
 * same reason compare equal.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

internal data class IssueCertificateMetric(val reason: IssueCertificateReason) :
  Metric(team = Team.SYNC_HUB) {
  enum class IssueCertificateReason {
    NoCertificate,
    CertificateExpired,
    IpAddressChanged,
    CertificateWillExpireSoon
  }
}
