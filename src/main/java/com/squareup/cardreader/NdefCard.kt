/*
 * Holds a remote card's cached details and overrides equality, hashing and printing so the two
 * byte-array fields compare and print by content rather than by array identity.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * The cached details of a remote card.
 */
@Serializable
data class NdefCard(
  val ndefApplicationType: NdefApplicationType,
  val merchantId: ByteArray,
  /**
   * A card-specific id for [ndefApplicationType].
   */
  val cardId: ByteArray,

  val cardType: Int
) : java.io.Serializable {

  /**
   * Two cards match only when application type, cardType and the contents of both arrays match;
   * data-class equality alone would compare the arrays by reference.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NdefCard) return false
    if (ndefApplicationType != other.ndefApplicationType) return false
    if (!merchantId.contentEquals(other.merchantId)) return false
    if (!cardId.contentEquals(other.cardId)) return false
    if (cardType != other.cardType) return false
    return true
  }

  override fun hashCode(): Int {
    var result = ndefApplicationType.hashCode()
    // Folds each field in with multiplier 37, using content hashes so cards equal under equals
    // also hash equal.
    result = 37 * result + merchantId.contentHashCode()
    result = 37 * result + cardId.contentHashCode()
    result = 37 * result + cardType
    return result
  }

  override fun toString(): String {
    return "NdefCard(" +
        "ndefApplicationType=$ndefApplicationType, " +
        "merchantId=${merchantId.contentToString()}, " +
        "cardId=${cardId.contentToString()}, " +
        "cardType=$cardType" +
        ")"
  }
}
