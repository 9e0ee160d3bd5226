package com.squareup.sdk.mobilepayments.payment.engine

import android.location.Location
import androidx.annotation.VisibleForTesting
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData

/**
 * Factory class responsible for transforming the internal state and data of a payment process
 * into a CreatePaymentParameters object, which is required to initiate payment processing.
 *
 * This class acts as a bridge between the payment engine's internal properties and the
 * requirements of the payment processing system, handling the mapping of fields and
 * the substitutions needed for card-on-file, house account, chip or offline payments.
 */
internal object CreatePaymentParameterFactory {
  /**
   * Ten minutes in milliseconds: 10 * 60 * 1_000 = 600_000.
   */
  private const val DANGLING_CAPTURE_DELAY = 10 * 60 * 1_000L

  /**
   * Extension function to convert an instance of [PaymentEngineProperties.CreatePaymentProperties]
   * into [CreatePaymentParameters], which is to be used for processing payment requests.
   *
   * This method encapsulates the logic for determining the correct idempotency key, fallback
   * type, and other payment properties based on the provided payment source data and the first
   * party parameters.
   *
   * @param sourceData The source data of the payment.
   * @param cardreaderPayments The payments interface for interacting with card reader functionality.
   * @param thirdPartyIdempotencyKey The idempotency key provided by a third party,
   * used when no first-party parameters are available.
   * @param createPaymentRequestSent Boolean indicating whether the create payment request has been sent.
   *                                 Used to determine which idempotency key to use.
   * @param hardwareSerialNumber Serial number of the linked device, if any.
   *
   * @return A [CreatePaymentParameters] object containing all the parameters required to create a payment.
   */
  @VisibleForTesting
  fun PaymentEngineProperties.CreatePaymentProperties.toCreatePaymentParameters(
    sourceData: PaymentSourceData,
    cardreaderPayments: CardreaderPayments,
    thirdPartyIdempotencyKey: String,
    createPaymentRequestSent: Boolean,
    hardwareSerialNumber: String? = null,
  ): CreatePaymentParameters {
    // Copied to a local so the smart cast to non-null holds across the when branches below.
    val firstPartyParameters = this.firstPartyParameters
    // A key is chosen so that a retry after the create request went out does not reuse the first
    // key. Third-party payments always use the caller's key.
    val idempotencyKey: String = when {
      firstPartyParameters == null -> thirdPartyIdempotencyKey
      createPaymentRequestSent -> firstPartyParameters.fallBackIdempotencyKey
      else -> firstPartyParameters.idempotencyKey
    }
    // Only swipe and EBT secure-touch sources carry their own fallback type. Every other source
    // sends NONE.
    return CreatePaymentParameters(
      offline = processOffline,
      paymentParameters = maybeReplaceApiParameters(
        paymentParameters = paymentParameters,
        sourceData = sourceData,
        offline = processOffline,
      ),
      paymentAttribution = attribution,
      cardPresentOptions = CreatePaymentParameters.CardPresentOptions(
        isEmvReaderPresent = emvReaderReady(
          isFirstPartyPayment = firstPartyParameters != null,
          cardreaderPayments = cardreaderPayments,
        ),
        fallbackType = when (sourceData) {
          is PaymentSourceData.CardPaymentSourceData.SwipeSourceData -> sourceData.fallbackType
          is PaymentSourceData.CardPaymentSourceData.EbtSecureTouchSourceData -> sourceData.fallbackType
          else -> CreatePaymentParameters.FallbackType.NONE
        },
        hardwareSerialNumber = hardwareSerialNumber,
      ),
      sourceData = sourceData,
      location = location,
      idempotencyKey = idempotencyKey,
      applicationId = firstPartyParameters?.applicationId,
    )
  }

  /**
   * Applies necessary substitutions to the internal payment parameters based on specific
   * scenarios, such as card-on-file or house account payments, chip card payments, and offline processing.
   *
   * This function ensures that any customization to the payment parameters (like replacing the
   * customer ID or applying dangling autocomplete settings) aligns with the requirements of the
   * payment method or processing environment.
   *
   * @param paymentParameters The original internal payment parameters, as provided by the payment engine.
   * @param sourceData The source data of the payment, used to determine necessary parameter substitutions.
   * @param offline Whether the payment is being processed offline.
   *
   * @return An [InternalPaymentParameters] object with any necessary substitutions applied.
   */
  private fun maybeReplaceApiParameters(
    paymentParameters: InternalPaymentParameters,
    sourceData: PaymentSourceData,
    offline: Boolean,
  ): InternalPaymentParameters {
    // A customer ID already on the parameters wins. The source's customer ID only fills a null or
    // empty one.
    val maybeReplaceParameters =
      if (sourceData is PaymentSourceData.CardOnFileSourceData && paymentParameters.customerId.isNullOrEmpty()) {
        paymentParameters.copy(customerId = sourceData.customerId)
      } else if (sourceData is PaymentSourceData.HouseAccountSourceData && paymentParameters.customerId.isNullOrEmpty()) {
        paymentParameters.copy(customerId = sourceData.customerId)
      } else {
        paymentParameters
      }
    // Only online chip payments that would autocomplete are switched to a delayed capture that is
    // cancelled if it is never completed.
    return if (sourceData is PaymentSourceData.CardPaymentSourceData.DipSourceData &&
      sourceData.inputMethod == InputMethod.CHIP &&
      maybeReplaceParameters.autocomplete &&
      !offline
    ) {
      // With these values the payment is not captured at once. The capture waits up to
      // DANGLING_CAPTURE_DELAY and is then cancelled.
      paymentParameters.copy(
        autocomplete = false,
        delayDuration = DANGLING_CAPTURE_DELAY,
        delayAction = "CANCEL",
      )
    } else {
      maybeReplaceParameters
    }
  }
}
