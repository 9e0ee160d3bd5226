/*
 * Models the closed set of events a card payment interaction can report, each carrying the
 * CardreaderType it concerns. Request and Result group related subtypes, and the other types stand
 * alone as direct implementations. Every event gets a log label from asLogString, which defaults
 * to the runtime simple class name; some overrides add chosen fields and others keep the bare
 * name. isTerminal lets consumers treat any Result, or a FatalError, as the end of the event
 * stream.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasLoyaltyResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasProtocol
import com.squareup.cdx.payment.InteractionEvent.FatalError
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.securetouch.SecureTouchPinRequestData
import com.squareup.util.ComparableByteArray

/**
 * Because the interface is sealed, an exhaustive when over it must handle every subtype, so adding
 * a new event here breaks such whens until they cover it.
 */
sealed interface PaymentInteractionEvent : InteractionEventApi {

  /**
   * javaClass is the runtime class, so a subtype that calls super still gets its own name, for
   * example "PinRequest" rather than "Request".
   */
  override fun asLogString(): String = javaClass.simpleName

  sealed class Request : PaymentInteractionEvent {
    /**
     * Routes to the interface default; CardActionRequired's super call reaches the class-name
     * default through this override.
     */
    override fun asLogString(): String = super.asLogString()
    data class CardActionRequired(
      val cardAction: CardAction,
      val standardMessage: EmvPaymentFeatureOutput.StandardPaymentMessage,
      val cardreaderType: CardreaderType,
    ) : Request() {
      // Builds a label such as "CardActionRequired[cardAction=X, standardMessage=Y]", using the
      // name of each of the two values and leaving out cardreaderType.
      override fun asLogString(): String {
        return "${super.asLogString()}[cardAction=${cardAction.name}, " +
          "standardMessage=${standardMessage.name}]"
      }
    }

    /**
     * The three flags default to false, so callers only pass the ones that apply, while
     * contactless has no default and must always be given.
     */
    data class PinRequest(
      val cardDescription: CardDescription,
      val canSkip: Boolean = false,
      val finalPinAttempt: Boolean = false,
      val isRetry: Boolean = false,
      val cardreaderType: CardreaderType,
      val contactless: Boolean
    ) : Request()

    data class ApplicationSelectionRequired(
      val applications: List<EmvApplication>,
      val cardreaderType: CardreaderType
    ) : Request()

    data class AccountSelectionRequired(
      val accountTypes: List<PaymentAccountType>,
      val languagePrefs: List<String>,
      val applicationId: String,
      val cardreaderType: CardreaderType
    ) : Request()

    data class EmvAuthRequest(
      val requestData: List<Byte>,
      val cardPresenceRequired: Boolean,
      val cardDescription: CardDescription,
      val contactless: Boolean,
      val cardreaderType: CardreaderType
    ) : Request() {
      /**
       * The label leaves out requestData and cardDescription and shows only the two flags and the
       * reader type.
       */
      override fun asLogString(): String {
        return "${super.asLogString()}[cardPresenceRequired=$cardPresenceRequired, contactless=$contactless, cardreaderType=$cardreaderType]"
      }
    }

    data class EcrPinRequest(
      val cardreaderType: CardreaderType
    ) : Request()

    data class SwipePassthrough(
      val successfulSwipe: SuccessfulSwipe,
      val cardreaderType: CardreaderType
    ) : Request()
  }

  /**
   * Declared directly inside the interface yet extending Request, so an is Request check still
   * matches it, and its label is its own simple name.
   */
  data class TechnicalFallbackRequiredButNoSwipeReader(
    val standardMessage: EmvPaymentFeatureOutput.StandardPaymentMessage,
    val cardreaderType: CardreaderType
  ) : Request()

  sealed class Result : PaymentInteractionEvent {
    override fun asLogString(): String = super.asLogString()
    data class PaymentInteractionTerminated(
      val data: List<Byte>,
      val cardDescription: CardDescription?,
      val terminatedReason: TerminatedReason,
      val cardAction: CardAction? = null,
      val cardreaderType: CardreaderType
    ) : Result() {
      // Convenience form for terminations that carry no payload: data becomes an empty list and
      // cardDescription and cardAction become null.
      constructor(terminatedReason: TerminatedReason, cardreaderType: CardreaderType) : this(
        data = listOf(),
        cardDescription = null,
        terminatedReason = terminatedReason,
        cardAction = null,
        cardreaderType = cardreaderType
      )

      override fun asLogString(): String {
        // Appends the enum constant's name, so renaming a TerminatedReason constant changes the
        // log output.
        return "${super.asLogString()}[terminatedReason=${terminatedReason.name}]"
      }

      enum class TerminatedReason {
        GenericDecline,
        CallBank,
        Declined,
        TryAgain,
        NotAccepted,
        NfcTimeout,
        PinOnlyTimeout,
        VasPaymentError,
        InsertSwipeOrTryAnotherCard,
        LoyaltyPassManuallySelected,
        NotAuthorizedInOfflineMode
      }
    }

    /**
     * The EMV application id and name are nullable, so consumers must handle their absence even
     * when the payment is approved.
     */
    data class PaymentApprovedByCard(
      val data: List<Byte>,
      val approvedOffline: Boolean,
      val signatureRequested: Boolean,
      val cardreaderType: CardreaderType,
      val emvApplicationId: String?,
      val emvApplicationName: String?,
    ) : Result()

    data class PinOnlyDataCollected(
      val data: List<Byte>,
      val cardreaderType: CardreaderType
    ) : Result()

    data class PaymentCompletedBySuccessfulSwipe(
      val successfulSwipe: SuccessfulSwipe,
      val fallbackType: FallbackType,
      val cardreaderType: CardreaderType
    ) : Result() {
      enum class FallbackType {
        Scheme,
        Technical,
        None
      }
    }

    data class PaymentCanceled(
      val cardreaderType: CardreaderType
    ) : Result()

    /**
     * Has no asLogString override, so its label is just the class name and none of the loyalty
     * byte arrays are logged.
     */
    data class VasErrorResponse(
      val vasProtocol: VasProtocol,
      val loyaltyResult: VasLoyaltyResult,
      val merchantLoyaltyData: ByteArray,
      val buyerLoyaltyData: ByteArray,
      val cardreaderType: CardreaderType
    ) : Result()
  }

  sealed interface VasResponse : PaymentInteractionEvent {
    data class VasResponsePassSentToBuyer(
      val cardreaderType: CardreaderType
    ) : VasResponse {
      override fun asLogString(): String {
        return super.asLogString()
      }
    }

    data class VasResponseReceivedDataFromBuyer(
      val buyerLoyaltyData: ComparableByteArray,
      val cardreaderType: CardreaderType
    ) : VasResponse {
      override fun asLogString(): String {
        return super.asLogString()
      }
    }
  }

  data class EcrKeyValidationFailed(
    val cardreaderType: CardreaderType
  ) : PaymentInteractionEvent {
    override fun asLogString(): String {
      return super.asLogString()
    }
  }

  data class EcrPinEncrypted(
    val encryptedPinblock: ByteArray,
    val pseudoPanblock: ByteArray,
    val hmacPinblock: ByteArray,
    val cardreaderType: CardreaderType
  ) : PaymentInteractionEvent {
    /**
     * Returns only the class name, so none of the three pinblock arrays appear in the log line.
     */
    override fun asLogString(): String {
      return super.asLogString()
    }
  }

  data class EcrPanEncrypted(
    val encryptedPanblock: ByteArray,
    val encryptionIv: ByteArray,
    val hmacPan: ByteArray,
    val sealedTicket: ByteArray,
    val nonce: Long,
    val pseudoPanblock: ByteArray,
    val cardreaderType: CardreaderType
  ) : PaymentInteractionEvent {
    /**
     * Like the PIN event, the label carries no block bytes, IV, ticket or nonce, only the class
     * name.
     */
    override fun asLogString(): String {
      return super.asLogString()
    }
  }

  data class CardPresenceChanged(
    val present: Boolean,
    val cardreaderType: CardreaderType
  ) : PaymentInteractionEvent {
    override fun asLogString(): String {
      // The reader type is written through its toString, next to the present flag.
      return "${super.asLogString()}[present=$present, cardreaderType=$cardreaderType]"
    }
  }

  data class SecureTouchPinStarted(
    val cardreaderType: CardreaderType,
    val secureTouchPinRequestData: SecureTouchPinRequestData?,
  ) : PaymentInteractionEvent {
    override fun asLogString(): String {
      return super.asLogString()
    }
  }

  data class SecureTouchPinDigitCountChanged(
    val digitCount: Int,
    val cardreaderType: CardreaderType
  ) : PaymentInteractionEvent {
    /**
     * The digit count is not included in the label, only the class name.
     */
    override fun asLogString(): String {
      return super.asLogString()
    }
  }

  /**
   * True for every Result subtype and for FatalError; every Request and all remaining events
   * return false, so the interaction continues after them.
   */
  override fun isTerminal(): Boolean {
    return this is FatalError || this is Result
  }
}
