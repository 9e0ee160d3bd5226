package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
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
  }

}
