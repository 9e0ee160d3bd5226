package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.container.SquareLoggable
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.protos.connect.v2.Payment
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData

import kotlinx.coroutines.Job

/**
 * All the possible states of the EMV payment engine.
 */
internal sealed class EmvWorkflowState : SquareLoggable {

  /**
   * The job that this state's work runs in.
   */
  abstract val job: Job

  /**
   * We are initializing the payment interaction.
   */
  data class Initializing(override val job: Job) : EmvWorkflowState()

  /**
   * The reader needs to reconnect before the payment can go on.
   * @property reason Why we are waiting.
   */
  data class WaitingForReaderToReconnect(
    override val job: Job,
    val reason: Reason
  ) : EmvWorkflowState() {
    /**
     * Adds the reason to the base log line, which holds only the class name and hash code.
     */
    override fun toLogString() = "${super.toLogString()}, reason=$reason"
  }

  /**
   * Only swipes are accepted in this state.
   * @property reason Why we are waiting.
   */
  data class WaitingForSwipesOnly(
    override val job: Job,
    val reason: Reason
  ) : EmvWorkflowState() {
    override fun toLogString() = "${super.toLogString()}, reason=$reason"
  }

  /**
   * Shared by the waiting states to record what put the engine there: the initial start, a
   * retryable reader error, or an NFC timeout.
   */
  sealed class Reason {
    data object Started: Reason()
    data class ReaderError(val error: RetryableErrorReason.RetryableReaderErrorReason): Reason()
    data object NfcTimedOut : Reason()
  }

  /**
   * isCancelable is fixed per subclass at construction, except in AuthorizingWithServer where it
   * depends on the input method.
   */
  sealed class InPayment(
    open val isCancelable: Boolean
  ): EmvWorkflowState() {
    abstract val emvPaymentInteraction: EmvPaymentInteraction
    abstract val createPaymentRequestSent: Boolean

    /**
     * Every in-payment state takes its job from the interaction, so the interaction must be an
     * AutoCancelableEmvPaymentInteraction; any other type throws IllegalStateException on the
     * first read of job, including from toLogString.
     */
    override val job: Job
      get() = (emvPaymentInteraction as? AutoCancelableEmvPaymentInteraction)?.job
        ?: error("Expected EmvPaymentInteractionWithContext, not a RealEmvPaymentInteraction")

    /**
     * Appends to the base class-name@hash form; the nested states that override this call super so
     * that these fields stay in their output.
     */
    override fun toLogString(): String {
      // Objects are logged by hash code rather than content, so entries can be matched across
      // states without printing interaction or reader details.
      return super.toLogString() +
        ", emvPaymentInteraction=${emvPaymentInteraction.hashCode()}" +
        ", activeReader=${emvPaymentInteraction.activeReader?.hashCode()}" +
        ", interactionReader=${emvPaymentInteraction.activeReader?.identifier?.analyticsName()}" +
        ", isCancelable=$isCancelable"
    }

    /**
     * We are waiting for a card.
     * @property reason Why we are asking for a card.
     */
    data class WaitingForCard(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val reason: Reason,
    ) : InPayment(isCancelable = true) {
      override fun toLogString() = "${super.toLogString()}, reason=$reason"
    }

    /**
     * We are processing a chip card transaction.
     * @property shouldEmitProcessingOutput True if processing output should be emitted.
     */
    data class ProcessingChipCard(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val shouldEmitProcessingOutput: Boolean = false,
    ) : InPayment(isCancelable = true)

    /**
     * We are waiting for the encrypted PAN from the ECR.
     *
     * @property pinRequired True if the payment requires PIN.
     */
    data class WaitingForEncryptedEcrPan(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val pinRequired: Boolean,
      val emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
    ) : InPayment(isCancelable = true)

    /**
     * We are waiting for PIN entry on the ECR.
     *
     * @property encryptedPanData the encrypted PAN data
     * @property pinDigits the entered PIN digits
     */
    data class EcrPinEntry(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val encryptedPanData: HieroglyphPanData,
      val pinDigits: ByteArray,
      val emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
    ) : InPayment(isCancelable = true) {

      /**
       * Hand-written because a data class would compare the pinDigits array by reference;
       * contentEquals makes two states with the same digits equal. createPaymentRequestSent is not
       * compared here or hashed below.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EcrPinEntry

        if (emvPaymentInteraction != other.emvPaymentInteraction) return false
        if (encryptedPanData != other.encryptedPanData) return false
        if (!pinDigits.contentEquals(other.pinDigits)) return false
        if (emvAuthRequest != other.emvAuthRequest) return false

        return true
      }

      /**
       * Must stay in step with equals: contentHashCode hashes the digits, and the same four fields
       * are combined with the usual 31 multiplier.
       */
      override fun hashCode(): Int {
        var result = emvPaymentInteraction.hashCode()
        result = 31 * result + encryptedPanData.hashCode()
        result = 31 * result + pinDigits.contentHashCode()
        result = 31 * result + emvAuthRequest.hashCode()
        return result
      }
    }

    /**
     * A PIN from the ECR is required.
     */
    data class EcrPinRequired(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
    ) : InPayment(isCancelable = true)

    /**
     * We are playing the tap to pay animation.
     */
    data class PlayingTapToPayAnimation(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val pinRequired: Boolean,
      val emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
      val encryptedPanData: HieroglyphPanData,
    ) : InPayment(isCancelable = false)

    /**
     * We are waiting for PIN entry from the user.
     *
     * @param cardDescription The description of the card
     * @param canSkip Whether the user is allowed to skip entering a PIN
     * @param finalPinAttempt Whether this is the last PIN attempt for this card
     * @param isRetry Whether this is a repeated PIN entry
     */
    data class PinEntry(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val cardDescription: CardDescription,
      val canSkip: Boolean,
      val finalPinAttempt: Boolean,
      val isRetry: Boolean = false
    ) : InPayment(isCancelable = true)

    /**
     * We are sending the payment's EMV tags to the server.
     */
    data class SendingEmvTagsToServer(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val readerRequestsSignature: Boolean,
      val createPaymentResult: CreatePaymentResult.SuccessfulPayment
    ) : InPayment(isCancelable = false) {

      /**
       * Read once at construction, so the payment reflects the result at the time the state was
       * built.
       */
      val connectPayment: Payment = createPaymentResult.authResponse.payment
      /**
       * Reaching this state implies a successful create-payment result, so the request has always
       * been sent.
       */
      override val createPaymentRequestSent: Boolean = true
      /**
       * Falls back to UNKNOWN_OR_NOT_SUPPORTED when the active reader is missing or not
       * Cardreader.Connected; this is evaluated on each read, so it follows the interaction's
       * current reader.
       */
      val readerType get() = (emvPaymentInteraction.activeReader as? Cardreader.Connected)?.type ?: CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
    }

    /**
     * We are completing the payment with the server.
     */
    data class CompletingPaymentWithServer(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val readerRequestsSignature: Boolean,
      val createPaymentResult: CreatePaymentResult.SuccessfulPayment
    ) : InPayment(isCancelable = false) {

      val connectPayment: Payment = createPaymentResult.authResponse.payment
      override val createPaymentRequestSent: Boolean = true
      val readerType get() = (emvPaymentInteraction.activeReader as? Cardreader.Connected)?.type ?: CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
    }

    /**
     * A network error occurred that can be retried.
     * @property reason The reason for the error.
     * @property previousState The state before the error.
     */
    data class RetryableNetworkError(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val reason: RetryableErrorReason.RetryableNetworkErrorReason,
      val previousState: EmvWorkflowState
    ) : InPayment(isCancelable = true) {

      /**
       * A network error in this flow is only tracked after the create-payment request went out, so
       * this is fixed to true regardless of previousState.
       */
      override val createPaymentRequestSent: Boolean = true
      /**
       * The reason is logged by class name only, and the previous state through its own
       * toLogString, so nesting never falls back to data-class toString.
       */
      override fun toLogString() = "${super.toLogString()}, reason=${reason::class.java.simpleName}, previousState=[${previousState.toLogString()}]"
    }

    /**
     * We are waiting for the user to select an application.
     * @property applications The possible applications.
     */
    data class ApplicationSelection(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val applications: List<EmvApplication>,
    ) : InPayment(isCancelable = true)

    /**
     * We are waiting for the user to select an account type.
     * @property accounts The possible accounts.
     */
    data class AccountSelection(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val accounts: List<PaymentAccountType>,
    ) : InPayment(isCancelable = true)

    /**
     * We are authorizing the payment with the server.
     * @property createPaymentParameters the parameters of the payment request.
     */
    data class AuthorizingWithServer(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val createPaymentParameters: CreatePaymentParameters,
    ) : InPayment(isCancelable = createPaymentParameters.sourceData.inputMethod != InputMethod.CONTACTLESS)

    /**
     * We are completing the EMV authorization on the reader.
     */
    data class CompletingEmvAuthorization(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val cardPresenceRequired: Boolean,
      val inputMethod: InputMethod,
      val createPaymentResult: CreatePaymentResult
    ) : InPayment(isCancelable = true) {

      /**
       * Nullable here because createPaymentResult may be any CreatePaymentResult, unlike the
       * SuccessfulPayment held by the server-completion states.
       */
      val connectPayment: Payment? = createPaymentResult.authResponse.payment
      override val createPaymentRequestSent: Boolean = true

      override fun toLogString() = "${super.toLogString()}, cardPresenceRequired=$cardPresenceRequired"

      // Equality uses the connect payment instead of the whole create payment result.
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Uses an is-check rather than a class comparison, so equality and hashCode below depend
        // on the connect payment alone and not on the rest of createPaymentResult; two results
        // carrying the same payment give equal states.
        if (other !is CompletingEmvAuthorization) return false
        if (emvPaymentInteraction != other.emvPaymentInteraction) return false
        if (createPaymentRequestSent != other.createPaymentRequestSent) return false
        if (cardPresenceRequired != other.cardPresenceRequired) return false
        if (inputMethod != other.inputMethod) return false
        if (connectPayment != other.connectPayment) return false
        return true
      }

      override fun hashCode(): Int {
        var result = emvPaymentInteraction.hashCode()
        result = 31 * result + createPaymentRequestSent.hashCode()
        result = 31 * result + cardPresenceRequired.hashCode()
        result = 31 * result + inputMethod.hashCode()
        // The connect payment can be null for a non-successful result; null hashes as 0 so equal
        // states still share a hash.
        result = 31 * result + (connectPayment?.hashCode() ?: 0)
        return result
      }
    }

    /**
     * We are completing the EMV payment offline.
     */
    data class CompletingEmvOffline(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val sourceData: PaymentSourceData.CardPaymentSourceData
    ) : InPayment(isCancelable = false) {

      /**
       * The offline path never sends a create-payment request.
       */
      override val createPaymentRequestSent: Boolean = false
    }
  }

  /**
   * toString routes through toLogString, so any data-class field, including PIN digits or card
   * data, stays out of string output unless a subclass's toLogString adds it.
   */
  final override fun toString(): String = toLogString()
  override fun toLogString(): String = "${this::class.java.simpleName}@${this@EmvWorkflowState.hashCode()}"
}
