package com.squareup.cryptoattestation.compatibilitycheck

import com.squareup.posencryption.HieroglyphKeyCompatibilityReport

/**
 * Used in [PosEncryptionCompatibilityFlowStarter] to determine whether a device is compatible
 * with the Hieroglyph key provisioning requirements. Determine an appropriate check for the
 * current device and pick from DefaultKeyProvisionCompatibilityChecker,
 * EntrustKeyProvisionCompatibilityChecker, ZebraKeyProvisionCompatibilityChecker, or implement
 * a customized checker.
 */
public interface KeyProvisionCompatibilityChecker {
  /**
   * Returns true when the current device meets the key provisioning requirements; getReport is
   * described as built from this result.
   */
  public fun meetsRequirement(): Boolean

  /**
   * Returns appropriate type of [HieroglyphKeyCompatibilityReport] based on 'meetsRequirement'
   * method of this class.
   */
  public val report: HieroglyphKeyCompatibilityReport

  /**
   * Delete compatibility report created on device provisioning screen. [HieroglyphKeyUnsupported]
   * reason will not be handled in case device meets requirement.
   */
  public fun deleteReport()

  /**
   * Returns EC public key size required for compatibility check with ES1 certificate.
   */
  public fun getPubKeySize(): Int
}
