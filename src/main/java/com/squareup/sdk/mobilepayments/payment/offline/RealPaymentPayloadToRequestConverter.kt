/*
 * Turns a payment engine payload into the store-and-forward payment requests to queue, after
 * checking that an access token and a complete signed user credential are available. Either check
 * failing returns a failure before any request is built. Every request carries the same token and
 * credential JSON plus its own freshly built header list, and differs only in which request field
 * it sets. A create request always comes first in the list, so EMV payloads yield the preauth
 * request followed by any complete or EMV-data request.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.LoggedInScope
import com.squareup.http.SquareHeaders
import com.squareup.protos.client.store_and_forward.v2payments.PaymentRequest
import com.squareup.protos.common.Headers
import com.squareup.sdk.mobilepayments.authorization.OAuthTokenPII
import com.squareup.sdk.mobilepayments.authorization.StoreAndForwardUserCredentialProvider
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.EncryptionFailed.EncryptionErrorReason.MissingAccessToken
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.EncryptionFailed.EncryptionErrorReason.MissingCreatorCredential
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload.CompletePaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload.CreatePaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload.EmvPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload.EmvPayload.DipPayload
import com.squareup.sdk.mobilepayments.payment.offline.PaymentPayloadToRequestConverter.RequestCreationResult
import com.squareup.settings.QueuebertStoreAndForwardUserCredential

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(LoggedInScope::class)
internal class RealPaymentPayloadToRequestConverter @Inject constructor(
  @OAuthTokenPII private val oAuthTokenProvider: () -> String,
  @StoreAndForwardUserCredentialProvider private val userCredentialProvider: () -> QueuebertStoreAndForwardUserCredential?,
  private val headers: SquareHeaders
) : PaymentPayloadToRequestConverter {
  override fun getPaymentRequest(payload: PaymentPayload): RequestCreationResult {
    val accessToken = oAuthTokenProvider()
    // An empty token fails with MissingAccessToken before the credential provider is ever called.
    if (accessToken.isNullOrEmpty()) {
      return RequestCreationResult.Failure(MissingAccessToken)
    }

    // A missing credential and one without a version or signed user both end as
    // MissingCreatorCredential.
    val creatorCredential = userCredentialProvider()?.toJsonString()
      ?: return RequestCreationResult.Failure(MissingCreatorCredential)

    val requests = mutableListOf<PaymentRequest>()

    when (payload) {
      is EmvPayload -> {
        // Every EMV payload starts with its preauth request, whatever dip state follows.
        requests.add(
          PaymentRequest(
            preauth_payment_request = payload.createPaymentRequest,
            access_token = accessToken,
            headers = Headers(headers.createMutableHeaderList(true)),
            signed_logged_in_user = creatorCredential
          )
        )
        // Checks the same payload again for its dip state; any other EMV payload leaves a single
        // preauth request in the list.
        when (payload) {
          is DipPayload.Completed -> {
            // A completed dip adds the complete request second, giving two entries.
            requests.add(
              PaymentRequest(
                complete_payment_request = payload.completePaymentRequest,
                access_token = accessToken,
                headers = Headers(headers.createMutableHeaderList(true)),
                signed_logged_in_user = creatorCredential
              )
            )
          }
          is DipPayload.DelayCapture -> {
            // A delay-capture dip sends EMV data instead of completing, so the payment stays
            // uncaptured.
            requests.add(
              PaymentRequest(
                set_emv_data_request = payload.setEmvDataRequest,
                access_token = accessToken,
                headers = Headers(headers.createMutableHeaderList(true)),
                signed_logged_in_user = creatorCredential
              )
            )
          }
          else -> Unit
        }
      }
      is CreatePaymentPayload -> {
        requests.add(
          PaymentRequest(
            preauth_payment_request = payload.createPaymentRequest,
            access_token = accessToken,
            headers = Headers(headers.createMutableHeaderList(true)),
            signed_logged_in_user = creatorCredential
          )
        )
      }
      is CompletePaymentPayload -> {
        requests.add(
          PaymentRequest(
            complete_payment_request = payload.completePaymentRequest,
            access_token = accessToken,
            headers = Headers(headers.createMutableHeaderList(true)),
            signed_logged_in_user = creatorCredential
          )
        )
      }
    }

    // The list holds one request, or two for a completed or delay-capture dip.
    return RequestCreationResult.Success(requests)
  }

  // Serializes the credential as JSON, or returns null when it is incomplete.
  private fun QueuebertStoreAndForwardUserCredential.toJsonString() =
    if (version != null && !signed_logged_in_user.isNullOrEmpty()) {
      "{ \"version\" : $version, \"signed_logged_in_user\" : \"$signed_logged_in_user\" }"
    } else {
      // Null makes getPaymentRequest fail; for version 2 and signed user "abc" the other branch
      // gives { "version" : 2, "signed_logged_in_user" : "abc" }.
      null
    }
}
