package com.squareup.pcicompliance

import com.squareup.CountryCode

/**
 * Checks for PCI compliance for TMS and its provisioned merchants and locations
 */
interface PciComplianceChecker {
  /**
   * Checks if the provisioned TMS country code and its provisioned PTS firmware version are PCI
   * compliant
   */
  fun isLethalityCompliantWithTms(
    provisionedTmsCountryCode: CountryCode?,
    ptsFirmwareVersion: String?
  ): Boolean

  /**
   * Verifies country codes for merchants/locations with provisioned TMS match
   */
  fun isTmsCompliant(accountCountryCode: CountryCode?, provisionedTmsCountryCode: CountryCode?): Boolean
}
