package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import kotlin.time.Duration

/**
 * Interface that holds config for KeyProvisionCompatibilityChecker.
 */
interface KeyProvisionCompatibilityCheckerConfig {

  /**
   * Timeout for preparing the compatibility report.
   */
  val prepareReportTimeout: Duration

  /**
   * Timeout for getting the compatibility report.
   */
  val getReportTimeout: Duration

  /**
   * The key size for the client-generated RSA key pair used in compatibility checks.
   */
  val clientKeySize: Int
}
