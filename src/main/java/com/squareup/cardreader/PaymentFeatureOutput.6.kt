package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {

  @Serializable
  sealed interface EmvPaymentFeatureOutput : PaymentFeatureOutput, java.io.Serializable {

    @Serializable
    data class OnPaymentComplete(
      val paymentData: List<Byte>,
      val onPaymentCompleteResult: OnPaymentCompleteResult,
      val approvedOffline: Boolean,
      val cardDescription: CardDescription?,
      val stdMsg: StandardPaymentMessage,
      val paymentTimingsArray: List<Byte>,
      val cardAction: CardAction,
    ) : EmvPaymentFeatureOutput, java.io.Serializable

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
  }
}
