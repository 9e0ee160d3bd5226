/*
 * Defines the serializable outputs of simple card reads. One carries a generic result with its
 * message. The other carries a completed read with its card type, read result and raw card bytes.
 * Both work with kotlinx.serialization and Java serialization.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface SimpleCardReadFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  @Serializable
  data class SimpleCardReadFeatureResult(
    val result: ScrResult,
    val message: SimpleCardReadFeatureMessage
  ) : SimpleCardReadFeatureOutput

  @Serializable
  data class OnReadCardComplete(
    val cardType: ScrCardType,
    val result: ScrReadCardResult,
    val cardData: ByteArray
  ) : SimpleCardReadFeatureOutput {
    // Compares the card data by content rather than by reference.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnReadCardComplete) return false
      if (cardType != other.cardType) return false
      if (result != other.result) return false
      if (!cardData.contentEquals(other.cardData)) return false
      return true
    }

    /**
     * Fields are mixed with multiplier 37, and the array's content hash is used, so objects that
     * are equal by content hash alike.
     */
    override fun hashCode(): Int {
      var hash = cardType.hashCode()
      hash = hash * 37 + result.hashCode()
      hash = hash * 37 + cardData.contentHashCode()
      return hash
    }
  }
}
