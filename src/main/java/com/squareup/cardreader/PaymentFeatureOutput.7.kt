package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  @Serializable
  sealed interface EmvPaymentFeatureOutput : PaymentFeatureOutput, java.io.Serializable {
    @Serializable
    data class OnContactlessEmvAuthRequest(
      val requestData: List<Byte>,
      val cardPresenceRequired: Boolean,
      val cardDescription: CardDescription
    ) : EmvPaymentFeatureOutput, java.io.Serializable {
      // Combines the fields with a multiplier of 37 instead of the default 31.
      override fun hashCode(): Int {
        // List hashCode is content-based, so equal byte sequences hash alike, matching the
        // generated equals over these same three fields.
        var result = requestData.hashCode()
        // Overflow wraps silently in Int arithmetic; a negative result is valid for hashCode.
        result = result * 37 + cardPresenceRequired.hashCode()
        result = result * 37 + cardDescription.hashCode()
        return result
      }
    }

    @Serializable
    data class OnSwipePassthrough(
        val swipeData: List<Byte>,
        val cardDescription: CardDescription
    ) : EmvPaymentFeatureOutput, java.io.Serializable {
        // Combines the fields with a multiplier of 37 instead of the default 31.
        override fun hashCode(): Int {
            // Uses the same fields as the generated equals, so equal instances always hash
            // equally.
            var result = swipeData.hashCode()
            result = result * 37 + cardDescription.hashCode()
            return result
        }
    }
  }
}
