/*
 * Defines the closed set of serializable TMN payment messages, each also a PaymentFeatureMessage
 * and java.io.Serializable. Variants holding a ByteArray override equals and hashCode so that two
 * messages match by array contents rather than array identity.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
internal sealed interface TmnInteraction : PaymentFeatureMessage, java.io.Serializable {
  @Serializable
  data class StartTmnPaymentInteraction(
    val requestType: TmnRequestType,
    val transactionId: String,
    val brandId: TmnBrandId,
    val amountAuthorized: Long,
  ) : TmnInteraction {
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartTmnPaymentInteraction) return false
      return requestType == other.requestType &&
        transactionId == other.transactionId &&
        brandId == other.brandId &&
        amountAuthorized == other.amountAuthorized
    }

    /**
     * Folds the four fields with multiplier 37, e.g. hashes 1, 2, 3, 4 give ((1·37+2)·37+3)·37+4 =
     * 53,506; Int arithmetic wraps silently on overflow.
     */
    override fun hashCode(): Int {
      var result = requestType.hashCode()
      result = result * 37 + transactionId.hashCode()
      result = result * 37 + brandId.hashCode()
      result = result * 37 + amountAuthorized.hashCode()
      return result
    }
  }

  @Serializable
  data class TmnSendBytesToReader(val tmnBytes: ByteArray) : TmnInteraction {
    // Compares array contents rather than references.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TmnSendBytesToReader) return false
      return tmnBytes.contentEquals(other.tmnBytes)
    }

    /**
     * Matches contentEquals above, so equal byte contents always hash alike.
     */
    override fun hashCode(): Int = tmnBytes.contentHashCode()
  }

  @Serializable
  data class StartTmnMiryo(val miryoData: ByteArray, val miryoTransactionId: String) :
    TmnInteraction {
    // Compares array contents rather than references.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartTmnMiryo) return false
      return miryoData.contentEquals(other.miryoData) &&
        miryoTransactionId == other.miryoTransactionId
    }

    override fun hashCode(): Int {
      // Starts from the array's content hash, so copies of the same bytes hash equally.
      var result = miryoData.contentHashCode()
      result = result * 37 + miryoTransactionId.hashCode()
      return result
    }
  }

  /**
   * Omitting sourceId yields "unknown", so cancellations without a source compare equal.
   */
  @Serializable data class CancelTmnRequest(val sourceId: String = "unknown") : TmnInteraction

  /**
   * Singleton with no fields, so every acknowledgement is the same instance.
   */
  @Serializable object AckTmnWriteNotify : TmnInteraction
}
