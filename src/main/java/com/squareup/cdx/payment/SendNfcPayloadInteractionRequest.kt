package com.squareup.cdx.payment

import com.squareup.util.Secret

/**
 * Describes which NFC payload to send, with what the reader needs to sign and send it.
 */
sealed interface SendNfcPayloadInteractionRequest {
  /** A tap-to-set-up payload: the keys and certificates the reader signs it with, and the payload. */
  class SimpleSetup(
    val privateKey: Secret<ByteArray>,
    val publicKey: ByteArray,
    val issuerCert: ByteArray,
    val iccCert: ByteArray,
    val payload: ByteArray,
  ) : SendNfcPayloadInteractionRequest
}
