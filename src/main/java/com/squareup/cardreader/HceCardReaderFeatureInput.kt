/*
 * Declares the inputs the HCE card reader feature accepts as reader messages: initialize, cancel,
 * and start with a card type, card bytes and timeout. The interface is sealed, so a `when` over
 * these inputs can be exhaustive, and each input supports both kotlinx and Java serialization.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface HceCardReaderFeatureInput : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  object InitializeHceCardReaderFeature : HceCardReaderFeatureInput
  @Serializable
  data class CancelHce(val sourceId: String = "unknown") : HceCardReaderFeatureInput
  @Serializable
  data class StartHce(
    val hceCardType: HceCardType,
    val cardData: ByteArray,
    val hceTimeout: Int
  ) : HceCardReaderFeatureInput {
    // cardData is compared and hashed by content, not by reference.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartHce) return false
      if (hceCardType != other.hceCardType) return false
      if (!cardData.contentEquals(other.cardData)) return false
      if (hceTimeout != other.hceTimeout) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hceCardType.hashCode()
      // Each field folds in with multiplier 37, so equal StartHce values always hash alike.
      result = result * 37 + cardData.contentHashCode()
      result = result * 37 + hceTimeout.hashCode()
      return result
    }
  }
}
