package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  @Serializable
  sealed interface EmvPaymentFeatureOutput : PaymentFeatureOutput, java.io.Serializable {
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
  }
}
