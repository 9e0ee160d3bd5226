package com.squareup.attestedkeys

import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData

/**
 * Implementations report failures through Result rather than throwing from prepare or sign.
 */
interface AttestedKeyService {
  /** The alias of the key this service works with. */
  val keyAlias: String

  /**
   * Prepare the attestation key pair and verify that it is ready to be used.
   *
   * @param maxAttempts Optional limit on how many key generation attempts may be made.
   */
  suspend fun prepare(maxAttempts: Int? = null): Result<Unit>

  /** Signs the [data] using the attestation key pair stored in the implementation. */
  suspend fun sign(data: ByteArray): Result<AttestedKeySigningData>

  interface Factory {
    fun create(keyAlias: String): AttestedKeyService
  }

  /**
   * Thrown when the key service is not ready or cannot be used.
   */
  class ServiceNotAvailable : RuntimeException(
    "Attested Key Service is not ready or is not available."
  )

  /**
   * Carries both counts so callers can report how many generation attempts failed against the
   * limit.
   */
  class MaxAttemptsExceeded(
    val attempts: Int,
    val maxAttempts: Int,
  ) : RuntimeException(
    "Key generation failed $attempts time(s) and max attempts ($maxAttempts) has been reached."
  )
}
