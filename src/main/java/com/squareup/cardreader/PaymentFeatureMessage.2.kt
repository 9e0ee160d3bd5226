package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  // Starts an EMV payment: carries the amount, transaction type, timing and
  // optional payment settings.
  @Serializable
  data class StartEmvPaymentInteraction(
    val amountAuthorized: Long,
    val transactionType: PaymentTransactionType,
    val timeMillis: Long,
    val paymentVolumePercent: Int?,
    val enableRestartForInsert: Boolean?,
    val preAuth: Boolean?,
  ) :
    PaymentFeatureMessage,
    java.io.Serializable {
    /**
     * Replaces the generated hash but covers the same six properties in order, so it stays
     * consistent with the data class's generated equals.
     */
    override fun hashCode(): Int {
      var result = amountAuthorized.hashCode()
      result = result * 37 + transactionType.hashCode()
      result = result * 37 + timeMillis.hashCode()
      // A null optional setting contributes 0 to the hash.
      result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
      result = result * 37 + (enableRestartForInsert?.hashCode() ?: 0)
      result = result * 37 + (preAuth?.hashCode() ?: 0)
      return result
    }
  }
}
