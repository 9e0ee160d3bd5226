/*
 * Encrypts a payment payload into a list of encrypted payload protos, reporting failure through a
 * sealed result that carries an encryption error reason.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.protos.client.store_and_forward.v2payments.PaymentEncryptedPayload
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.EncryptionFailed.EncryptionErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload

internal interface PayloadEncrypter {
  /**
   * Because the class is sealed, a when over Success and Failure needs no else branch.
   */
  sealed class EncryptedPayloadResult {
    data class Success(
      val encryptedPayloads: List<PaymentEncryptedPayload>
    ) : EncryptedPayloadResult()

    data class Failure(
      val error: EncryptionErrorReason
    ) : EncryptedPayloadResult()
  }

  fun encryptPayload(payload: PaymentPayload): EncryptedPayloadResult
}
