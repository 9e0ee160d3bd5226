package com.squareup.cardreader

import com.squareup.cdx.analytics.DebugMessage
import kotlinx.serialization.Serializable

/**
 * A message exchanged to read or write a record.
 */
@Serializable
sealed interface RecordInteraction : DebugMessage, PaymentFeatureMessage, java.io.Serializable {
  /**
   * A message requesting the point-of-sale read the record at the [index]'th index with specified [applicationType].
   *
   * @property merchantId The merchant id, or null.
   * @property applicationType The application type being addressed.
   * @property index The index of the specific record.
   * @property timeoutSeconds The timeout of the request, in seconds.
   */
  @Serializable
  data class RequestReadRecord(
    val merchantId: ByteArray?,
    val applicationType: NdefApplicationType,
    val index: Int,
    val timeoutSeconds: Long
  ) : RecordInteraction {
    /**
     * Data-class equality would compare the ByteArray fields by reference, so two messages with
     * identical bytes would be unequal; this override compares array contents instead.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RequestReadRecord) return false
      // A null merchantId equals only another null, and a non-null one must match byte for byte.
      if (merchantId != null) {
        if (other.merchantId == null) return false
        if (!merchantId.contentEquals(other.merchantId)) return false
      } else if (other.merchantId != null) {
        return false
      }
      if (applicationType != other.applicationType) return false
      if (index != other.index) return false
      if (timeoutSeconds != other.timeoutSeconds) return false
      return true
    }

    override fun hashCode(): Int {
      // A null merchantId hashes to 0, and contentHashCode keeps the hash consistent with the
      // content-based equals.
      var result = merchantId?.contentHashCode() ?: 0
      // Each field is folded in as result * 37 + field, so field order changes the hash and
      // ordinary Int overflow wraps without harm.
      result = result * 37 + applicationType.hashCode()
      result = result * 37 + index.hashCode()
      result = result * 37 + timeoutSeconds.hashCode()
      return result
    }
  }

  /**
   * A message requesting the point-of-sale write the [recordData] at the [index]'th index within specified [applicationType].
   *
   * @property merchantId The merchant id, or null.
   * @property applicationType The application type being addressed.
   * @property index The index of the specific record.
   * @property recordData The record to be written.
   * @property forceOverWrite True if the [recordData] should replace the original at the index.
   * @property uid The optional UID, or null.
   * @property timeoutSeconds The timeout of the request, in seconds.
   */
  @Serializable
  data class RequestWriteRecord(
    val merchantId: ByteArray?,
    val applicationType: NdefApplicationType,
    val index: Int,
    val recordData: RecordData,
    val forceOverWrite: Boolean,
    val uid: ByteArray?,
    val timeoutSeconds: Long
  ) : RecordInteraction {
    /**
     * Both merchantId and uid are compared by content, while recordData uses its own equals.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RequestWriteRecord) return false
      if (merchantId != null) {
        if (other.merchantId == null) return false
        if (!merchantId.contentEquals(other.merchantId)) return false
      } else if (other.merchantId != null) {
        return false
      }
      if (applicationType != other.applicationType) return false
      if (index != other.index) return false
      if (recordData != other.recordData) return false
      if (forceOverWrite != other.forceOverWrite) return false
      // uid follows the same null rule as merchantId: null matches only null.
      if (uid != null) {
        if (other.uid == null) return false
        if (!uid.contentEquals(other.uid)) return false
      } else if (other.uid != null) {
        return false
      }
      if (timeoutSeconds != other.timeoutSeconds) return false
      return true
    }

    /**
     * The hash folds fields in the same order that equals checks them, with null arrays counting
     * as 0.
     */
    override fun hashCode(): Int {
      var result = merchantId?.contentHashCode() ?: 0
      result = result * 37 + applicationType.hashCode()
      result = result * 37 + index.hashCode()
      result = result * 37 + recordData.hashCode()
      result = result * 37 + forceOverWrite.hashCode()
      result = result * 37 + (uid?.contentHashCode() ?: 0)
      result = result * 37 + timeoutSeconds.hashCode()
      return result
    }
  }


  /**
   * Contains the key data from the card.
   *
   * @property cak The key bytes.
   */
  @Serializable
  data class RequestMidResponse(
    val cak: ByteArray
  ) : RecordInteraction {
    /**
     * Equal cak contents mean equal messages even when they are different array instances.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RequestMidResponse) return false
      if (!cak.contentEquals(other.cak)) return false
      return true
    }

    /**
     * The hash is taken from the array contents so that it agrees with equals.
     */
    override fun hashCode(): Int = cak.contentHashCode()
  }
}
