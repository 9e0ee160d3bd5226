/*
 * Declares the contract for turning a payment engine payload into store-and-forward payment
 * requests. The result is either the list of built requests or an encryption failure reason.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.protos.client.store_and_forward.v2payments.PaymentRequest
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput

/**
 * Converts [PaymentEngineOutput.Result.PaymentPayload] to [PaymentRequest]s.
 */
internal interface PaymentPayloadToRequestConverter {
  fun getPaymentRequest(payload: PaymentEngineOutput.Result.PaymentPayload): RequestCreationResult

  sealed class RequestCreationResult {
    data class Success(
      val requests: List<PaymentRequest>,
    ) : RequestCreationResult()

    /**
     * Encryption failure is the only failure this result can report.
     */
    data class Failure(val error: FatalErrorReason.ClientFatalErrorReason.OfflineReason.EncryptionFailed.EncryptionErrorReason) :
      RequestCreationResult()
  }
}
