package com.squareup.cardreader

import kotlinx.serialization.Serializable

// Serializable message type for the payment feature. Among others it holds the PaymentTransactionType
// enum and the InitializePaymentFeature message carrying the merchant category code and currency code.
@Serializable
sealed interface PaymentFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  companion object {}

  @Serializable
  data class InitializePaymentFeature(val mcc: Int, val currencyCode: Int) :
    PaymentFeatureMessage, java.io.Serializable {

    /**
     * Hash is mcc * 37 + currencyCode, for example mcc 2 and currency 3 give 77; the generated
     * equals still compares both fields.
     */
    override fun hashCode(): Int {
      var result = mcc.hashCode()
      result = result * 37 + currencyCode.hashCode()
      return result
    }
  }

  @Serializable
  enum class PaymentTransactionType {
    PURCHASE,
    REFUND;
  }

}
