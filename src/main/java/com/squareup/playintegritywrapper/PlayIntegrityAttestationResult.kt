package com.squareup.playintegritywrapper

/**
 * Represents the outcome of requesting a Play Integrity token.
 */
sealed interface PlayIntegrityAttestationResult {
  /**
   * The attestation succeeded and includes the generated [attestation] details.
   */
  data class Success(val attestation: PlayIntegrityAttestation) : PlayIntegrityAttestationResult

  /**
   * The attestation failed. Optionally provide the [cause] for diagnostic purposes.
   */
  data class Failure(val cause: Throwable? = null) : PlayIntegrityAttestationResult
}
