/*
 * Declares the serializable HCE reader outputs: a feature result paired with the input it answers,
 * and a completed card read carrying type, raw card bytes and session result.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface HceCardreaderFeatureOutput : ReaderMessage.ReaderOutput {

  /** The results of activating, terminating or checking HCE. */
  @Serializable
  data class HceFeatureResult(val result: HceResult, val message: HceCardReaderFeatureInput) :
    HceCardreaderFeatureOutput

  @Serializable
  data class OnHceCardReadComplete(
    val hceCardType: HceCardType,
    val cardData: ByteArray,
    val hceResult: HceSessionResult) : HceCardreaderFeatureOutput {

    // Card data is compared by content rather than by array identity.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnHceCardReadComplete) return false
      if (hceCardType != other.hceCardType) return false
      if (!cardData.contentEquals(other.cardData)) return false
      if (hceResult != other.hceResult) return false
      return true
    }

    /**
     * Mixes the same three fields that equals compares, using contentHashCode so two reads holding
     * equal bytes in separate arrays hash alike, as the equals/hashCode contract requires.
     */
    override fun hashCode(): Int {
      var result = hceCardType.hashCode()
      result = result * 37 + cardData.contentHashCode()
      result = result * 37 + hceResult.hashCode()
      return result
    }
  }
}
