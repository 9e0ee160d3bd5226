package com.squareup.cardreader

import kotlinx.serialization.Serializable

// This file shows part of the interface PaymentFeatureMessage, the one with its nested
// NDEF start-read and start-write message types. Other parts of the interface declare the rest.
@Serializable
sealed interface PaymentFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {

  // Initiate an NDEF read operation on the card.
  @Serializable
  data class StartReadNdef(
    // For which NDEF application we want to read data.
    val ndefApplicationType: NdefApplicationType,
    // The merchant id.
    val merchantId: ByteArray,
  ) : PaymentFeatureMessage, java.io.Serializable {

    // The merchant id is compared by content, not by array identity.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartReadNdef) return false
      if (ndefApplicationType != other.ndefApplicationType) return false
      // Separately built arrays with the same bytes count as equal here.
      if (!merchantId.contentEquals(other.merchantId)) return false
      return true
    }

    override fun hashCode(): Int {
      var result = ndefApplicationType.hashCode()
      // contentHashCode keeps hashing consistent with equals. The data class default would hash
      // the array by identity, so equal messages could land in different hash buckets.
      result = result * 37 + merchantId.contentHashCode()
      return result
    }
  }

  // Initiate an NDEF write operation on a card.
  @Serializable
  data class StartWriteNdef(
    // The NDEF card data to write.
    val ndefCard: NdefCard,
    // Whether to overwrite the existing data on the card.
    val overwrite: Boolean,
  ) : PaymentFeatureMessage, java.io.Serializable {

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartWriteNdef) return false
      if (ndefCard != other.ndefCard) return false
      if (overwrite != other.overwrite) return false
      return true
    }

    override fun hashCode(): Int {
      var result = ndefCard.hashCode()
      // Same combining as StartReadNdef. For example, a card hash of 2 and true (1231) give 2 * 37
      // + 1231 = 1305.
      result = result * 37 + overwrite.hashCode()
      return result
    }
  }
}
