package com.squareup.cardreader

import kotlinx.serialization.Serializable
import com.squareup.cdx.analytics.DebugMessage

// Outputs reported by the payment feature. The nested output types are declared
// in the other parts of this interface.
@Serializable
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {

  /**
   * Both enums serialize by constant name, so renaming a constant breaks decoding of values
   * written under the old name; reordering or appending does not.
   */
  @Serializable
  enum class PaymentResult {
    Success,
    InvalidParameter,
    NotInitialized,
    AlreadyInitialized,
    NotTerminated,
    AlreadyTerminated,
    SessionError,
    CallUnexpected,
    Fatal,
    BadAdfName,
    InvalidNotification,
    NotFound,
    InvalidAccountType,
    UnsupportedDevice,
    NotSupported,
  }

  /**
   * Same naming rule as PaymentResult: constant names are the serialized values.
   */
  @Serializable
  enum class CardAction {
    None,
    InsertCard,
    ReinsertCard,
    RequestSwipeTechnical,
    RequestSwipeScheme,
    SwipeAgain,
    InsertFromContactless,
    ContactlessErrorTryAnotherCard,
    ContactlessErrorTryAgain,
    ContactlessSeePhone,
    ContactlessPresentOnlyOne,
    ContactlessUnlockPhoneToPay,
    ContactlessCardLimitExceededTryAnotherCard,
    ContactlessLimitExceededInsertCard,
    RequestTap,
    IssuerRequestedPresentCardAgain,
  }

  @Serializable
  data class PaymentFeatureResult(
      val paymentResult: PaymentResult,
      val message: PaymentFeatureMessage
  ) : PaymentFeatureOutput, java.io.Serializable {
    /**
     * Combines both properties, as the generated equals compares, so equal results hash equally;
     * for example, hashes 1 and 2 give 1 * 37 + 2 = 39.
     */
    override fun hashCode(): Int {
      var result = paymentResult.hashCode()
      result = result * 37 + message.hashCode()
      return result
    }
  }

  @Serializable
  sealed interface NdefPaymentFeatureOutput : PaymentFeatureOutput, java.io.Serializable {
    @Serializable object OnReadNdefComplete : NdefPaymentFeatureOutput, java.io.Serializable

    @Serializable object OnWriteNdefComplete : NdefPaymentFeatureOutput, java.io.Serializable
  }

  @Serializable
  sealed interface EmvPaymentFeatureOutput : PaymentFeatureOutput, java.io.Serializable {
    /**
     * kotlinx.serialization and Java serialization both encode these entries by name, so renaming
     * one stops previously encoded values from decoding.
     */
    @Serializable
    enum class StandardPaymentMessage {
      None,
      Amount,
      AmountOk,
      Approved,
      CallYourBank,
      CancelOrEnter,
      CardError,
      Declined,
      EnterAmount,
      EnterPin,
      IncorrectPin,
      InsertCard,
      NotAccepted,
      PinOk,
      PleaseWait,
      ProcessingError,
      RemoveCard,
      UseChipReader,
      UseMagStrip,
      TryAgain,
      Welcome,
      PresentCard,
      Processing,
      CardReadOkPlsRemoveCard,
      PlsInsertOrSwipeCard,
      PlsPresentOneCard,
      ApprovedPlsSign,
      AuthorisingPlsWait,
      InsertSwipeOrTryAnotherCard,
      PlsInsertCard,
      NoMsg,
      SeePhoneForInstructions,
      PresentCardAgain,
      UnlockPhoneToPay,
      TooManyTap,
      NotAuthorizedInOfflineMode,
      LoyaltyPassManuallySelected
    }

    /**
     * Asks for a card action, with the standard message to show for it.
     *
     * @property cardAction The action asked of the card holder.
     * @property stdMsg The standard message that goes with the action.
     */
    @Serializable
    data class OnCardActionRequired(
        val cardAction: CardAction,
        val stdMsg: StandardPaymentMessage
    ) : EmvPaymentFeatureOutput, DebugMessage {

      /**
       * Combines both properties that the generated equals compares, so equal instances hash
       * alike. For example, hashes 2 and 5 give 2*37+5 = 79; Int overflow wraps silently.
       */
      override fun hashCode(): Int {
        var result = cardAction.hashCode()
        result = result * 37 + stdMsg.hashCode()
        return result
      }

      /**
       * Reuses the generated toString, so the debug text shows both the action and the message.
       */
      override fun safeToString(): String = toString()
    }

    /**
     * Indicates changes to card presence status.
     *
     * @property present Indicate whether there is a card present.
     * @property willContinuePayment Whether the payment will continue.
     */
    @Serializable
    data class OnCardPresenceChanged(
        val present: Boolean,
        val willContinuePayment: Boolean
    ) : EmvPaymentFeatureOutput {

      /**
       * Same 37-multiplier scheme; Boolean hashes are 1231 for true and 1237 for false.
       */
      override fun hashCode(): Int {
        var result = present.hashCode()
        result = result * 37 + willContinuePayment.hashCode()
        return result
      }
    }

    /**
     * The payment card offers more than one account to choose from.
     *
     * @param accountTypes The account types that are available on the payment card.
     * @param languagePrefs Language preferences from the card.
     * @param applicationId The application ID from the card.
     */
    @Serializable
    public data class OnAccountSelectionRequired(
      val accountTypes: List<PaymentAccountType>,
      val languagePrefs: List<String>,
      val applicationId: String,
    ) : EmvPaymentFeatureOutput, java.io.Serializable {

      /**
       * Hashes the same three fields the generated equals compares, so equal instances hash
       * equally. A property added to the constructor must be added here too.
       */
      override fun hashCode(): Int {
        var result = accountTypes.hashCode()
        // Multiplying by 37 before each addition keeps swapped field values from hashing alike.
        result = result * 37 + languagePrefs.hashCode()
        result = result * 37 + applicationId.hashCode()
        return result
      }
    }

    /**
     * The card offers more than one payment application to choose from.
     *
     * @param applications The payment applications available on the card.
     */
    @Serializable
    public data class OnApplicationSelectionRequired(
      val applications: List<EmvApplication>
    ) : EmvPaymentFeatureOutput, java.io.Serializable

    /**
     * Both serializers encode these constants by name, so renaming one breaks decoding of existing
     * data.
     */
    @Serializable
    enum class OnPaymentCompleteResult {
      Terminated,
      SuccessIccApprove,
      SuccessIccApproveWithSignature,
      FailureIccDecline,
      FailureIccReverse,
      SuccessMagstripe,
      SuccessMagstripeSchemeFallback,
      SuccessMagstripeTechnicalFallback,
      TimedOut;
    }

    /**
     * Reported when a payment completes.
     *
     * @param paymentData the payment data TLV bytes.
     * @param onPaymentCompleteResult the result of the payment.
     * @param approvedOffline whether the card approved the payment offline.
     * @param cardDescription details of the card, if any.
     * @param stdMsg the standard payment message for where in the flow the reader is.
     * @param paymentTimingsArray The time it took for the iCC to execute a sequence of emv commands.
     */
    @Serializable
    data class OnPaymentComplete(
      val paymentData: List<Byte>,
      val onPaymentCompleteResult: OnPaymentCompleteResult,
      val approvedOffline: Boolean,
      val cardDescription: CardDescription?,
      val stdMsg: StandardPaymentMessage,
      val paymentTimingsArray: List<PaymentTiming>,
      val cardAction: CardAction
    ) : EmvPaymentFeatureOutput, java.io.Serializable {

      /**
       * Hashes the same seven fields the generated equals compares, so equal instances hash
       * equally. A new property must be added here too.
       */
      override fun hashCode(): Int {
        var result = paymentData.hashCode()
        // Enum hashes are identity-based, so this value can differ between processes and should
        // not be persisted.
        result = result * 37 + onPaymentCompleteResult.hashCode()
        result = result * 37 + approvedOffline.hashCode()
        result = result * 37 + (cardDescription?.hashCode() ?: 0)
        result = result * 37 + stdMsg.hashCode()
        result = result * 37 + paymentTimingsArray.hashCode()
        result = result * 37 + cardAction.hashCode()
        return result
      }
    }

    @Serializable
    data class OnEmvAuthRequest(
      val requestData: List<Byte>,
      val cardPresenceRequired: Boolean,
      val cardDescription: CardDescription,
    ) : EmvPaymentFeatureOutput, java.io.Serializable {

      /**
       * Covers the same three fields as the generated equals, so equal instances hash alike; keep
       * both in step when adding a field.
       */
      override fun hashCode(): Int {
        var result = requestData.hashCode()
        result = result * 37 + cardPresenceRequired.hashCode()
        result = result * 37 + cardDescription.hashCode()
        return result
      }
    }

    @Serializable
    data class OnContactlessEmvAuthRequest(
      val requestData: List<Byte>,
      val cardPresenceRequired: Boolean,
      val cardDescription: CardDescription
    ) : EmvPaymentFeatureOutput, java.io.Serializable {
      // Combines the fields with a multiplier of 37 instead of the default 31.
      override fun hashCode(): Int {
        // List hashCode is content-based, so equal byte sequences hash alike, matching the
        // generated equals over these same three fields.
        var result = requestData.hashCode()
        // Overflow wraps silently in Int arithmetic; a negative result is valid for hashCode.
        result = result * 37 + cardPresenceRequired.hashCode()
        result = result * 37 + cardDescription.hashCode()
        return result
      }
    }

    @Serializable
    data class OnSwipePassthrough(
        val swipeData: List<Byte>,
        val cardDescription: CardDescription
    ) : EmvPaymentFeatureOutput, java.io.Serializable {
        // Combines the fields with a multiplier of 37 instead of the default 31.
        override fun hashCode(): Int {
            // Uses the same fields as the generated equals, so equal instances always hash
            // equally.
            var result = swipeData.hashCode()
            result = result * 37 + cardDescription.hashCode()
            return result
        }
    }

    /**
     * Indicates the cardholder name has been received from the card.
     *
     * @param cardDescription Description of the card the name was read from.
     */
    @Serializable data class OnCardholderNameReceived(val cardDescription: CardDescription) :
      EmvPaymentFeatureOutput

    /**
     * kotlinx.serialization encodes enum constants by name, so renaming one changes the serialized
     * form, while reordering does not.
     */
    @Serializable enum class AudioVisualId {
      BuzzerSuccess,
      MasterCardSuccess,
      VisaSuccess,
      AmexSuccess,
      JcbSuccess,
      DiscoverSuccess,
      CupSuccess,
      InteracSuccess,
      EftposSuccess,
    }

    /**
     * Indicates some UI feedback is required.
     *
     * @param audioVisualId Identifier used to inform for visual and/or audible indication.
     */
    @Serializable data class OnAudioVisualRequest(val audioVisualId: AudioVisualId) :
      EmvPaymentFeatureOutput

    @Serializable enum class VasProtocol {
      VasProtocolUrl,
      VasProtocolFull,
      VasProtocolNone,
    }

    /**
     * Encoded by constant name, like the other enums here.
     */
    @Serializable enum class VasLoyaltyResult {
      /** Value-Added-Services processing succeeded. */
      VasSuccess,

      /** No Value-Added-Services data was found. */
      VasDataNotFound,

      /** Value-Added-Services processing was cancelled. */
      VasCancelled,

      /** Value-Added-Services processing was terminated. */
      VasTerminated,

      /** Value-Added-Services processing was skipped. */
      VasSkipped,

      /** Value-Added-Services URL push failed. */
      VasUrlPushFailed,
    }

    @Serializable
    data class OnVasResponse(
      val vasProtocol: VasProtocol,
      val loyaltyResult: VasLoyaltyResult,
      val finished: Boolean,
      val merchantLoyaltyData: ByteArray,
      val buyerLoyaltyData: ByteArray
    ) : EmvPaymentFeatureOutput, java.io.Serializable {
      // The loyalty data arrays are compared by content, not by reference.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // Also rejects null.
        if (other !is OnVasResponse) return false
        if (vasProtocol != other.vasProtocol) return false
        if (loyaltyResult != other.loyaltyResult) return false
        if (finished != other.finished) return false
        if (!merchantLoyaltyData.contentEquals(other.merchantLoyaltyData)) return false
        if (!buyerLoyaltyData.contentEquals(other.buyerLoyaltyData)) return false
        return true
      }

      /**
       * Hashes the same five fields that equals compares, with content hashes for the arrays, so
       * that equal instances get equal hash codes.
       */
      override fun hashCode(): Int {
        var result = vasProtocol.hashCode()
        // Int multiplication may overflow here. It wraps silently, which does not matter for a
        // hash code.
        result = result * 37 + loyaltyResult.hashCode()
        result = result * 37 + finished.hashCode()
        result = result * 37 + merchantLoyaltyData.contentHashCode()
        result = result * 37 + buyerLoyaltyData.contentHashCode()
        return result
      }
    }

    @Serializable
    data class OnSwipeTranslationRequest(
      val swipeData: ByteArray
    ) : EmvPaymentFeatureOutput, java.io.Serializable {

      // Equality is based on the contents of the swipe data, not the array reference.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnSwipeTranslationRequest) return false
        if (!swipeData.contentEquals(other.swipeData)) return false
        return true
      }

      /**
       * Hashes the array contents, matching equals, so requests with identical swipe bytes hash
       * alike in sets and maps.
       */
      override fun hashCode(): Int = swipeData.contentHashCode()
    }

    /**
     * A single shared instance, because this output carries no data.
     */
    @Serializable
    object OnPaymentProcessingStarted : EmvPaymentFeatureOutput, java.io.Serializable
  }
}
