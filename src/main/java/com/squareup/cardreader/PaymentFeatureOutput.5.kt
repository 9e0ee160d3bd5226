package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  /** Outputs of the EMV payment feature. */
  @Serializable
  sealed interface EmvPaymentFeatureOutput : PaymentFeatureOutput, java.io.Serializable {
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
  }
}
