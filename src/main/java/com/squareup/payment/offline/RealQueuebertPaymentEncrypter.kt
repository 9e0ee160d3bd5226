/*
 * Encrypts a PaymentRequest for offline storage by encoding it with its proto adapter and running
 * the bytes through a JWE encryptor. The encryptor comes from QueueBertPublicKeyManager when it is
 * present and unexpired. Otherwise a QueuebertFallbackKeyUsed event records whether it was null or
 * expired, and an encryptor over FallbackKeyAdapter is built instead. Extra headers are attached
 * before the encryption runs.
 */
package com.squareup.payment.offline

import com.squareup.dagger.LoggedInScope
import com.squareup.metron.events.QueuebertFallbackKeyUsed
import com.squareup.metron.logger.MetronLogger
import com.squareup.payment.FallbackKeyAdapter
import com.squareup.posencryption.JweEncryptor
import com.squareup.protos.client.store_and_forward.v2payments.PaymentRequest
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(LoggedInScope::class)
class RealQueuebertPaymentEncrypter @Inject constructor(
  private val queueBertPublicKeyManager: QueueBertPublicKeyManager,
  private val metronLogger: MetronLogger,
) : QueuebertPaymentEncrypter {

  override fun encryptPayment(payment: PaymentRequest): ByteArray? {
    // The property is read once, so the null check, the expiry check and the final encryption all
    // use the same instance; the local also lets Kotlin smart-cast it.
    val keyEncryptor = queueBertPublicKeyManager.encryptor
    // Missing or expired keys fall back to the built-in key, and the fallback is reported.
    val safeEncryptor = when {
      keyEncryptor == null -> {
        metronLogger.log(
          QueuebertFallbackKeyUsed(
            QueuebertFallbackKeyUsed.CallSite.REAL_QUEUEBERT_PAYMENT_ENCRYPTER,
            QueuebertFallbackKeyUsed.Reason.NULL_ENCRYPTOR
          )
        )
        JweEncryptor(null, FallbackKeyAdapter)
      }
      // This branch is reached only when the encryptor is non-null.
      keyEncryptor.isExpired -> {
        metronLogger.log(
          QueuebertFallbackKeyUsed(
            QueuebertFallbackKeyUsed.CallSite.REAL_QUEUEBERT_PAYMENT_ENCRYPTER,
            QueuebertFallbackKeyUsed.Reason.EXPIRED_ENCRYPTOR
          )
        )
        JweEncryptor(null, FallbackKeyAdapter)
      }
      else -> keyEncryptor
    }
    val headers = buildMap {
      put("cty", "text/plain")
      put("typ", "kotlin.String")
    }
    // The result is nullable, and callers receive the computed value unchanged.
    return safeEncryptor.withAdditionalHeaders(headers)
      .compute(PaymentRequest.ADAPTER.encode(payment))
      .value
  }
}
