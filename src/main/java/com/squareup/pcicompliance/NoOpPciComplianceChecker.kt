/*
 * Bound as the app-wide PciComplianceChecker, it reports every check as compliant for any inputs,
 * including null country codes or firmware versions.
 */
package com.squareup.pcicompliance

import com.squareup.CountryCode
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
object NoOpPciComplianceChecker : PciComplianceChecker {
  /**
   * No argument is read.
   */
  override fun isLethalityCompliantWithTms(
    provisionedTmsCountryCode: CountryCode?,
    ptsFirmwareVersion: String?
  ): Boolean {
    return true
  }

  override fun isTmsCompliant(
    accountCountryCode: CountryCode?,
    provisionedTmsCountryCode: CountryCode?
  ): Boolean {
    return true
  }
}
