/*
 * Decides once whether the device meets the key-provisioning compatibility requirement, logging
 * the checker's report as an attestation analytics event and any exception to the error logger.
 */
package com.squareup.posencryption

import com.squareup.analytics.Analytics
import com.squareup.cryptoattestation.compatibilitycheck.KeyProvisionCompatibilityChecker
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealHieroglyphKeyProviderRequirementChecker @Inject constructor(
  private val analytics: Analytics,
  private val keyProvisionCompatibilityChecker: KeyProvisionCompatibilityChecker,
  private val metronLogger: MetronLogger
) : HieroglyphKeyProviderRequirementChecker {
  // Any failure while checking is logged and treated as not meeting the requirement.
  override val meetsRequirement: Boolean by lazy {
    // Runs on first read of meetsRequirement only; the lazy delegate caches the result, including
    // a false from the catch, so later reads never retry.
    try {
      val meetsRequirement = keyProvisionCompatibilityChecker.meetsRequirement()
      // An exception thrown here also reaches the catch, so the value becomes false even when the
      // check itself passed.
      analytics.logEvent(AttestationEvent(keyProvisionCompatibilityChecker.report.toString()))
      meetsRequirement
    } catch (unexpected: Exception) {
      metronLogger.error(unexpected, Team.PAYMENTS_SECURITY_SERVICES)
      false
    }
  }
}
