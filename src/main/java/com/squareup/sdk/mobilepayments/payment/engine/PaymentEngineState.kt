package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.TmnBrandId
import com.squareup.container.SquareLoggable
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyRequestType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.services.payment.PaymentService

/**
 * Represents a state of the Payment Engine.
 */
internal sealed class PaymentEngineState : SquareLoggable {
  /**
   * Routes every toString through toLogString, so string interpolation of any state gives the same
   * short form that logging uses. Subclasses that override toString, such as AwaitingPinEntry,
   * step outside this rule.
   */
  override fun toString() = toLogString()

  /**
   * Gives only the simple class name plus the hash code, for example "FatalError@12345", so no
   * payload fields appear in logs unless a subclass appends them on purpose. In a data class the
   * hash code comes from the constructor properties, so two equal states print the same suffix.
   */
  override fun toLogString() = "${this.javaClass.simpleName}@${hashCode()}"

  /**
   * The Payment Engine is collecting the payment from a payment source.
   *
   * The [PaymentEngineState.InPayment.isCancelable] represents whether the application should
   * display a cancel button at this state.
   */
  sealed class InPayment(
    open val isCancelable: Boolean
  ) : PaymentEngineState() {
    /**
     * Every in-payment state reports whether a cancel button should be shown, added after the
     * class name and hash.
     */
    override fun toLogString() = "${super.toLogString()}, isCancelable=$isCancelable"

    /**
     * The Payment Engine is waiting for a selection of payment method.
     *
     * This state is cancelable.
     *
     * @param retryableErrorReason Optional reason for the retry.
     */
    data class WaitingForMethodSelection(
      val retryableErrorReason: RetryableErrorReason? = null
    ) : InPayment(isCancelable = true)

    /**
     * The Payment Engine has transitioned to ask the application to collect card details manually
     * by providing all required details.
     *
     * This state is cancelable.
     */
    object CollectingManualCardEntry : InPayment(isCancelable = true)

    /**
     * The Payment Engine has transitioned to ask the application to collect a card PIN.
     *
     * This state is cancelable.
     */
    data class AwaitingPinEntry(
      val sourceData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData,
      val pinDigits: ByteArray,
      val canSkip: Boolean,
      val finalPinAttempt: Boolean,
      val requestedByReader: Boolean,
      val authResponse: PaymentService.AuthResponse
    ) : InPayment(isCancelable = true) {
      /**
       * Overridden because the generated data-class equals, hashCode and toString treat an array
       * by reference; the PIN digits are masked here rather than printed.
       * Unlike toLogString, this output includes the other fields in full.
       */
      override fun toString(): String =
        "AwaitingPinEntry(sourceData=$sourceData, " +
          "pinDigits=****, " +
          "canSkip=$canSkip, " +
          "finalPinAttempt=$finalPinAttempt, " +
          "requestedByReader=$requestedByReader, " +
          "authResponse=$authResponse)"
    }

    /**
     * The Payment Engine has transitioned to ask the application to collect ebt account type.
     *
     * This state is cancelable.
     */
    data class AwaitingEbtAccountTypeEntry internal constructor(
      val sourceData: PaymentSourceData,
      val ebtAccountTypes: List<EbtAccountType>
    ) : InPayment(isCancelable = true) {
      /**
       * Logs only the runtime class name of the source data, never its contents, so card details
       * stay out of the log line.
       */
      override fun toLogString(): String =
        super.toLogString() + ", sourceData=${sourceData::class.java.simpleName}"
    }

    /**
     * The payment is being captured without the card present.
     *
     * This state is non-cancelable.
     *
     * @param paymentId Id of the payment being captured.
     */
    data class CapturingWithoutCardPresent(
      val paymentId: String
    ) : InPayment(isCancelable = false)

    /**
     * The Payment Engine is fetching the EBT key for the payment.
     *
     * This state is cancelable.
     *
     * @param createPaymentParameters Parameters to use when creating the payment.
     * @param authResponse Auth response received for the payment.
     */
    data class FetchingEbtKey internal constructor(
      val createPaymentParameters: CreatePaymentParameters,
      val authResponse: PaymentService.AuthResponse
    ) : InPayment(isCancelable = true) {
      /**
       * Appends the class name of the create-payment parameters under the label sourceData; the
       * parameter values and the auth response are not logged.
       */
      override fun toLogString() =
        super.toLogString() + ", sourceData=${createPaymentParameters::class.java.simpleName}"
    }

    /**
     * Represents an in-flight payment.
     */
    sealed class Processing(
      override val isCancelable: Boolean
    ) : InPayment(isCancelable) {
      /**
       * The input method used for this payment.
       */
      abstract val inputMethod: InputMethod

      /**
       * Indicates that the EMV is processing.
       */
      data class ProcessingEmv(
        override val inputMethod: InputMethod,
        override val isCancelable: Boolean
      ) : Processing(isCancelable)

      /**
       * A cash payment is being processed.
       *
       * @param sourceData Source data entered by the user.
       */
      data class ProcessingCash internal constructor(
        val sourceData: PaymentSourceData.CashSourceData?,
        override val isCancelable: Boolean
      ) : Processing(isCancelable) {
        /**
         * Fixed per subclass and declared outside the constructor, so it does not take part in
         * equals, hashCode or the generated toString.
         */
        override val inputMethod = InputMethod.CASH
      }

      /**
       * An async transaction is being processed.
       *
       * This state is cancelable.
       *
       * @param type Push payment type to use for the payment.
       * @param thirdPartyIdempotencyKey Idempotency key set for the payment.
       */
      data class ProcessingAsyncTransaction internal constructor(
        val type: PushPaymentType,
        val thirdPartyIdempotencyKey: String
      ) : Processing(isCancelable = true) {
        override val inputMethod = InputMethod.ASYNC_TRANSACTION
      }

      /**
       * An emoney request is being processed.
       */
      data class ProcessingEmoneyRequest internal constructor(
        val requestType: EmoneyRequestType,
        val brandId: TmnBrandId,
        val paymentProposalIdempotencyKey: String,
        val isInMiryo: Boolean = false
      ) : Processing(isCancelable = true) {
        override val inputMethod = InputMethod.EMONEY
      }

      /**
       * A QR payment is being processed.
       *
       * This state is cancelable.
       *
       * @param type Push payment type to use for the payment.
       * @param thirdPartyIdempotencyKey Idempotency key set for the payment.
       * @param buyer Optional buyer of the payment.
       */
      data class ProcessingQrPayment internal constructor(
        val type: PushPaymentType,
        val thirdPartyIdempotencyKey: String,
        val buyer: PushPaymentBuyer? = null
      ) : Processing(isCancelable = true) {
        override val inputMethod = InputMethod.QR_SCAN
      }

      /**
       * The Payment Engine has transitioned to start ebt secure touch card processing.
       *
       * This state is cancelable.
       */
      data class ProcessingEbtSecureTouch internal constructor(
        val originalSourceData: PaymentSourceData.CardPaymentSourceData,
        val paymentProperties: PaymentEngineProperties.CreatePaymentProperties
      ) : Processing(isCancelable = true) {
        /**
         * Takes the input method from the card source data that started the payment instead of a
         * fixed value. Because it is a class-body property, it is left out of equals and hashCode.
         */
        override val inputMethod = originalSourceData.inputMethod
      }
    }

    /**
     * The In-Payment state when the payment has received a retryable network error.
     *
     * It stores the retryable [reason] and the [previousState] of the payment.
     */
    data class RetryableNetworkError(
      val reason: RetryableErrorReason.RetryableNetworkErrorReason,
      val previousState: PaymentEngineState
    ) : InPayment(isCancelable = true) {
      /**
       * Nests the previous state's own log string in brackets, so a chain of retries prints each
       * earlier state recursively down to the first non-retry state.
       */
      override fun toLogString() = "${super.toLogString()}, reason=${reason::class.java.simpleName}, previousState=[${previousState.toLogString()}]"
    }

    /**
     * The payment is being authorized with the server.
     *
     * This state is non-cancelable.
     *
     * @param createPaymentParameters Parameters to use when creating the payment.
     */
    data class AuthorizingWithServer internal constructor(
      val createPaymentParameters: CreatePaymentParameters,
      val fromInitialState: Boolean = false
    ) : InPayment(isCancelable = false) {
      /**
       * Logs the idempotency key so that repeated authorization attempts for the same payment can
       * be matched across log lines.
       */
      override fun toLogString() =
        super.toLogString() + ", idempotencyKey=${createPaymentParameters.idempotencyKey}"
    }
  }

  /**
   * The payment has successfully received the authorization approval.
   *
   * @param authResponse Auth response received for the payment.
   * @param readerType Type of the reader that was used for the payment.
   * @param readerRequestsSignature Whether or not the reader requires a signature.
   */
  data class ApprovedOnlinePayment internal constructor(
    val authResponse: PaymentService.AuthResponse.SuccessAuthResponse,
    val readerType: CardreaderType?,
    val readerRequestsSignature: Boolean
  ) : PaymentEngineState() {
    /**
     * Adds the payment id, reader type and signature flag. A null reader type prints as "null".
     */
    override fun toLogString() = super.toLogString() +
        ", paymentId=${authResponse.payment.id}" +
        ", readerType=$readerType" +
        ", readerRequestsSignature=$readerRequestsSignature"
  }

  /**
   * The payment has been fully collected in an _offline_ mode, and is now ready to be processed.
   */
  data class OfflinePaymentPayloadCollected internal constructor(
    val sourceData: PaymentSourceData,
    val inputMethod: InputMethod
  ) : PaymentEngineState()

  /**
   * Fatal failure.
   *
   * @param reason Reason (type of the error) for the failure.
   * @param authResponse Optional response that resulted in this failure.
   */
  data class FatalError(
    val reason: FatalErrorReason,
    val authResponse: PaymentService.AuthResponse? = null
  ) : PaymentEngineState() {
    /**
     * The details come from the auth response errors, and print as "null" when no response is
     * attached.
     */
    override fun toLogString() = super.toLogString() +
        ", reason=$reason" +
        ", details=${authResponse?.errors}"
  }

}
