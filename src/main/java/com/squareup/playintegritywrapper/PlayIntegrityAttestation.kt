package com.squareup.playintegritywrapper

/**
 * Result of a successful Play Integrity attestation request.
 *
 * @property token Integrity token returned by Google Play Integrity.
 * @property nonceCreatedAtMs Timestamp in milliseconds of when the nonce backing the
 * integrity token was created.
 */
data class PlayIntegrityAttestation(
  val token: String,
  val nonceCreatedAtMs: Long,
)
