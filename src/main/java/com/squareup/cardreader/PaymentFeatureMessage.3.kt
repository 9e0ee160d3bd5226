package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable sealed interface PaymentFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {

  @Serializable
  data class StartPinOnlyInteraction(
    val amountAuthorized: Long,
    val transactionType: PaymentTransactionType,
    val timeMillis: Long,
    val paymentVolumePercent: Int?
  ) : PaymentFeatureMessage {

    // Combines the fields with a multiplier of 37 instead of the data class default.
    override fun hashCode(): Int {
      // Uses the same four fields as the generated equals, so equal messages always hash equally.
      var result = amountAuthorized.hashCode()
      result = result * 37 + transactionType.hashCode()
      result = result * 37 + timeMillis.hashCode()
      // A null percent contributes 0, the same as a percent of 0.
      result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
      return result
    }
  }
}
