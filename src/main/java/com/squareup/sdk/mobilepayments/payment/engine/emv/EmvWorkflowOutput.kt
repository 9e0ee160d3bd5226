/*
 * Describes what the EMV payment workflow can emit. Event subtypes report progress: no readers
 * available, PIN entry, processing, authorization, SCA challenges, retryable errors, loss of
 * cancelability and NFC timeouts. Every Result subtype exposes connectPayment. Card swiped, EBT
 * Secure Touch, offline and VAS results fix it to null. The other results take it from an auth
 * response, a payment failure or a constructor argument. Processing subtypes also state the input
 * method and whether cancelling is allowed at that stage.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.protos.connect.v2.Payment
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.ReaderVasResponse
import com.squareup.services.payment.PaymentService

internal sealed class EmvWorkflowOutput {

  sealed class Event : EmvWorkflowOutput() {

    data class NoReadersAvailable(
      val latestReadiness: InteractionReadiness
    ) : Event()

    data class CollectingPin(
      val inputMethod: InputMethod,
      val isCancelable: Boolean
    ) : Event()

    /**
     * Each subtype supplies both properties. The card reader case fixes them, while the server
     * case derives them from its contactless flag.
     */
    sealed class Processing : Event() {
      abstract val inputMethod: InputMethod

      abstract val isCancelable: Boolean

      data object ProcessingWithCardreader : Processing() {
        override val inputMethod = InputMethod.CHIP

        override val isCancelable = true
      }

      /**
       * isCancelable defaults to the inverse of contactless unless the caller passes it
       * explicitly. contactless = true gives CONTACTLESS and not cancelable, while false gives
       * CHIP and cancelable. contactless is private, so outside code sees it only through
       * inputMethod.
       */
      data class ProcessingWithServer(
        private val contactless: Boolean,
        val idempotencyKey: String,
        override val isCancelable: Boolean = !contactless
      ) : Processing() {
        override val inputMethod = if (contactless) InputMethod.CONTACTLESS else InputMethod.CHIP
      }
    }

    data class AuthorizingWithServer(
      val card: CardDescription
    ) : Event()

    data class ScaChallengeReceived(
      val failedAuthResponse: PaymentService.AuthResponse.FailedAuthResponse?
    ) : Event()

    data class RetryableError(
      val reason: RetryableErrorReason,
      val authResponse: PaymentService.AuthResponse?
    ) : Event()

    /**
     * After this event is emitted, the payment is no longer cancelable.
     */
    data object PaymentNoLongerCancelable : Event()

    /**
     * This event is emitted when the nfc timeout is reached.
     */
    data class NfcTimeout(
      val offlineMode: Boolean
    ) : Event()
  }

  sealed class Result : EmvWorkflowOutput() {

    abstract val connectPayment: Payment?

    data class CardSwiped(
      val successfulSwipe: SwipeEvent.SuccessfulSwipe,
      val fallbackType: CreatePaymentParameters.FallbackType
    ) : Result() {

      // Typed Nothing?, so this property can only hold null. EbtSecureTouchRequired,
      // OfflineEmvResult and VasResponseOutput repeat the same pattern.
      override val connectPayment: Nothing? = null
    }

    data class EbtSecureTouchRequired(
      val successfulSwipe: SwipeEvent.SuccessfulSwipe,
      val fallbackType: CreatePaymentParameters.FallbackType
    ) : Result() {

      override val connectPayment: Nothing? = null
    }

    data class OfflineEmvResult(
      val payload: PaymentEngineOutput.Result.PaymentPayload.EmvPayload
    ) : Result() {

      override val connectPayment: Nothing? = null
    }

    data class EmvPaymentSuccess(
      val authResponse: PaymentService.AuthResponse.SuccessAuthResponse,
      val readerType: CardreaderType?,
      val readerRequestsSignature: Boolean
    ) : Result() {

      /**
       * This is a getter, so it reads authResponse.payment on each access rather than keeping its
       * own field.
       */
      override val connectPayment: Payment
        get() = authResponse.payment
    }

    data class EmvPaymentFailure(
      val paymentFailure: CreatePaymentResult.PaymentFailure
    ) : Result() {

      /**
       * Read once when the object is built, and null when the failure has no failed payment.
       */
      override val connectPayment: Payment? = paymentFailure.failedPayment
    }

    /**
     * offlineMode travels with the reason, as it does on the NfcTimeout event.
     */
    data class FatalError(
      val reason: FatalErrorReason,
      val authResponse: PaymentService.AuthResponse?,
      val offlineMode: Boolean
    ) : Result() {

      /**
       * Null whenever authResponse is null.
       */
      override val connectPayment: Payment?
        get() = authResponse?.payment
    }

    data class VasResponseOutput(
      val readerVasResponse: ReaderVasResponse
    ) : Result() {

      override val connectPayment: Nothing? = null
    }

    /**
     * This event is emitted when the nfc timeout is reached after a network failure.
     */
    data class TimeoutAfterNetworkError(
      val reason: RetryableErrorReason.RetryableNetworkErrorReason,
      override val connectPayment: Payment? = null
    ) : Result()
  }
}
