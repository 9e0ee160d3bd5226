package com.squareup.cardreader

import kotlinx.serialization.Serializable

// Payment feature messages sent to the reader. The VAS messages carry the merchant loyalty id
// as raw bytes, so equality and hashing compare the array contents.
@Serializable
sealed interface PaymentFeatureMessage :
  ReaderMessage.ReaderInput,
  java.io.Serializable {

  @Serializable
  data class StartVasPaymentInteraction(
    val merchantLoyaltyId: ByteArray,
    val passUrl: String,
    val amountAuthorized: Long,
    val currentTimeMillis: Long,
    val paymentVolumePercent: Int?,
  ) : PaymentFeatureMessage, java.io.Serializable {
    /**
     * A data class compares arrays by reference, so this override keeps messages with equal
     * loyalty bytes equal. Any new property must be added here and to hashCode.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartVasPaymentInteraction) return false
      if (!merchantLoyaltyId.contentEquals(other.merchantLoyaltyId)) return false
      if (passUrl != other.passUrl) return false
      if (amountAuthorized != other.amountAuthorized) return false
      if (currentTimeMillis != other.currentTimeMillis) return false
      if (paymentVolumePercent != other.paymentVolumePercent) return false
      return true
    }

    /**
     * Hashes exactly the fields equals compares, the array by contents, so equal messages always
     * share a hash.
     */
    override fun hashCode(): Int {
      var result = merchantLoyaltyId.contentHashCode()
      result = result * 37 + passUrl.hashCode()
      result = result * 37 + amountAuthorized.hashCode()
      result = result * 37 + currentTimeMillis.hashCode()
      // A null volume percent hashes as 0.
      result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
      return result
    }
  }

  @Serializable
  data class StartVasOnly(
    val merchantLoyaltyId: ByteArray,
  ) : PaymentFeatureMessage, java.io.Serializable {
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartVasOnly) return false
      if (!merchantLoyaltyId.contentEquals(other.merchantLoyaltyId)) return false
      return true
    }

    /**
     * Matches the contentEquals check in equals.
     */
    override fun hashCode(): Int = merchantLoyaltyId.contentHashCode()
  }
}
