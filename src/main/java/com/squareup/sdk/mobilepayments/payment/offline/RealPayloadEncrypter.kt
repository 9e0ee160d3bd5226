/*
 * Turns an offline payment payload into encrypted store-and-forward records. The converter first
 * splits the payload into one or more requests. Each request is then serialized and encrypted,
 * paired with the manual-entry key token, and signed with a merchant auth code. All records come
 * back together as Success, or a single Failure is returned for the first problem found.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.crypto.merchantsecret.MerchantAuthCode
import com.squareup.dagger.LoggedInScope
import com.squareup.payment.offline.QueuebertPaymentEncrypter
import com.squareup.protos.client.store_and_forward.v2payments.PaymentEncryptedPayload
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo.MerchantKey
import com.squareup.sdk.mobilepayments.authorization.MerchantAuthCodeManager
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.offline.PayloadEncrypter.EncryptedPayloadResult
import com.squareup.sdk.mobilepayments.payment.offline.PayloadEncrypter.EncryptedPayloadResult.Failure
import com.squareup.sdk.mobilepayments.payment.offline.PayloadEncrypter.EncryptedPayloadResult.Success
import com.squareup.sdk.mobilepayments.payment.offline.PaymentPayloadToRequestConverter.RequestCreationResult
import com.squareup.sdk.mobilepayments.shared.ManualEntryEncryptionKey

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

import okio.ByteString.Companion.toByteString

/**
 * Handles the encryption of payment payloads.
 *
 * We utilize both intermediary converter [PaymentPayloadToRequestConverter] and
 * the encrypter [QueuebertPaymentEncrypter] to breakdown
 * and encrypt payment data from the payload.
 */
@ContributesBinding(LoggedInScope::class)
internal class RealPayloadEncrypter @Inject constructor(
  private val paymentPayloadToRequestConverter: PaymentPayloadToRequestConverter,
  private val authCodeManager: MerchantAuthCodeManager,
  private val encrypter: QueuebertPaymentEncrypter,
  @ManualEntryEncryptionKey
  private val encryptionKeyProvider: () -> String
) : PayloadEncrypter {
  /**
   * A converter failure passes its error straight through. Otherwise the requests are checked in
   * this order: encryption result, key token, then auth code. The first check that fails ends the
   * whole call, so a caller never gets a partial list.
   */
  override fun encryptPayload(payload: PaymentPayload): EncryptedPayloadResult {
    return when (val requestResponse =
      paymentPayloadToRequestConverter.getPaymentRequest(payload)) {
      is RequestCreationResult.Failure -> Failure(requestResponse.error)
      is RequestCreationResult.Success -> {
        // `map` is inline, so each `return Failure` inside the lambda exits `encryptPayload`
        // itself, not just the current element.
        val encryptedPayloads =
          requestResponse.requests.map { request ->
            val encryptedPayload =
              encrypter.encryptPayment(request) ?: return Failure(
                ClientFatalErrorReason.OfflineReason.EncryptionFailed.EncryptionErrorReason.SerializationFailed
              )
            // The provider is called again for every request. An empty string counts as a missing
            // token, not as a valid key.
            val encryptionKeyToken =
              encryptionKeyProvider.invoke().ifEmpty { return Failure(
                ClientFatalErrorReason.OfflineReason.EncryptionFailed.EncryptionErrorReason.MissingEncryptionToken) }
            // The MAC is computed over the encrypted bytes, not the plain request.
            val merchantAuthCode = createMerchantAuthCode(encryptedPayload) ?: return Failure(
              ClientFatalErrorReason.OfflineReason.EncryptionFailed.EncryptionErrorReason.MissingMerchantAuthCode)
            PaymentEncryptedPayload(
              encrypted_payload = encryptedPayload.toByteString(),
              request_payload_encryption_key_token = encryptionKeyToken,
              auth_code = merchantAuthCode
            )
          }
        // With two requests from the converter, this list holds two records in the same order.
        return Success(encryptedPayloads)
      }
    }
  }

  /**
   * Returns null only when the manager has no generator yet. Otherwise the MAC value is packaged
   * with the master key id and timestamp of the key that computed it.
   */
  private fun createMerchantAuthCode(payload: ByteArray): MerchantAuthCode? {
    val authCodeGenerator = authCodeManager.authCodeGenerator ?: return null
    val mac = authCodeGenerator.compute(payload)
    val keyInfo = mac.key as MerchantKey
    return MerchantAuthCode(
      master_key_id = keyInfo.masterKeyId,
      master_key_timestamp = keyInfo.timestamp,
      contents = mac.value.toByteString(),
    )
  }
}
