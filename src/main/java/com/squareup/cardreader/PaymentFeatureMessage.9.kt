package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Subtypes must be serializable by both kotlinx.serialization and java.io.
 */
@Serializable
sealed interface PaymentFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  data class SetCardDetectionTimeout(val timeoutSeconds: Int) : PaymentFeatureMessage

  /**
   * Tells the payment feature that the card has been swiped, and this is the
   * data we received.
   */
  @Serializable
  data class ProcessExternalSwipeData(val swipeData: ByteArray) : PaymentFeatureMessage {
    /**
     * A data class compares arrays by reference, so equality here compares the swipe bytes by
     * content instead.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ProcessExternalSwipeData) return false
      if (!swipeData.contentEquals(other.swipeData)) return false
      return true
    }

    /**
     * Hashes the array content so that equal messages always produce equal hashes.
     */
    override fun hashCode(): Int {
      return swipeData.contentHashCode()
    }
  }

  /**
   * Tells the payment feature that it should process a card which was originally
   * swiped, but has been translated into another protocol.
   */
  @Serializable
  data class ProcessTranslatedSwipeData(val swipeData: ByteArray) : PaymentFeatureMessage {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ProcessTranslatedSwipeData) return false
      if (!swipeData.contentEquals(other.swipeData)) return false
      return true
    }

    override fun hashCode(): Int {
      return swipeData.contentHashCode()
    }
  }
}
