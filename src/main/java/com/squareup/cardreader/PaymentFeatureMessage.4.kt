package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {

  @Serializable
  data class StartStoreAndForwardEmvPaymentInteraction(
      val amountAuthorized: Long,
      val transactionType: PaymentTransactionType,
      val timeMillis: Long,
      val paymentVolumePercent: Int?,
      val enableRestartForInsert: Boolean?,
      val preAuth: Boolean?,
  ) : PaymentFeatureMessage, java.io.Serializable {

    // Combines the fields with a multiplier of 37 instead of the data class default.
    override fun hashCode(): Int {
      var result = amountAuthorized.hashCode()
      // All six fields that the data class equals compares are mixed in, so equal instances get
      // equal hashes; overflow wraps silently.
      result = result * 37 + transactionType.hashCode()
      result = result * 37 + timeMillis.hashCode()
      // Null adds 0, the same as a volume of 0; equals still separates them.
      result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
      result = result * 37 + (enableRestartForInsert?.hashCode() ?: 0)
      result = result * 37 + (preAuth?.hashCode() ?: 0)
      return result
    }
  }

   @Serializable
  data class GetCardInfo(
    val timeMillis: Long,
  ) : PaymentFeatureMessage, java.io.Serializable

}
