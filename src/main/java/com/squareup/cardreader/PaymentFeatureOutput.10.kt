package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
interface PaymentFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {

  @Serializable
  interface EmvPaymentFeatureOutput : PaymentFeatureOutput, java.io.Serializable {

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
