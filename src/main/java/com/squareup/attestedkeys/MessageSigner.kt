package com.squareup.attestedkeys

import com.squareup.wire.Message
import kotlin.Result

/**
 * Implementations report every failure through the returned Result instead of throwing, so callers
 * must inspect it.
 */
public interface MessageSigner {
  /**
   * Signs [message] by populating its signing data.
   *
   * @param message Payload to sign.
   * @param attestedKeyService [AttestedKeyService] to issue the key and get the key attestation certificate.
   * @param prepareMaxAttempts Number of times we will attempt a 'prepare' request with the service.
   * @param populateOriginalFields If set to `true`, internal fields of our wire models are populated
   * with the original message payload.
   *
   * @return if signing succeeds, a copy of the input [message] with signing data populated.
   * Exceptions thrown in this method are captured in a [Result.failure].
   */
  public suspend fun <M : Message<M, *>> sign(
    message: M,
    attestedKeyService: AttestedKeyService,
    prepareMaxAttempts: Int? = null,
    populateOriginalFields: Boolean = true,
  ): Result<M>
}
