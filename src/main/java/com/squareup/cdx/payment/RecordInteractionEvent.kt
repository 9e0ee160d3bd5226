/*
 * Represents the outcome of a card record interaction as a closed hierarchy: one Success carrying
 * two byte-array ids, the record's position and its data, or a RecordError. Because Success holds
 * arrays, it defines its own equality, hashing and string form rather than relying on the
 * data-class defaults.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.RecordData

/** Result of an interaction with a record on a card. */
public sealed interface RecordInteractionEvent : InteractionEventApi {
  /** The record interaction succeeded. */
  public data class Success(
    public val merchantId: ByteArray,
    public val uid: ByteArray,
    public val index: Int,
    public val totalIndex: Int,
    public val record: RecordData,
  ) : RecordInteractionEvent {
    // Arrays are compared by content rather than by reference.
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Comparing exact runtime classes means a Success never equals any RecordError instance.
      if (javaClass != other?.javaClass) return false

      // The class check above makes this cast always succeed.
      other as Success

      if (!merchantId.contentEquals(other.merchantId)) return false
      if (!uid.contentEquals(other.uid)) return false
      if (index != other.index) return false
      if (totalIndex != other.totalIndex) return false
      if (record != other.record) return false

      return true
    }

    override fun hashCode(): Int {
      // Hashes the same five fields that equals compares, so equal instances hash alike; each step
      // computes 31 times the running result plus the next field's hash.
      var result = merchantId.contentHashCode()
      result = 31 * result + uid.contentHashCode()
      result = 31 * result + index
      result = 31 * result + totalIndex
      result = 31 * result + record.hashCode()
      return result
    }

    // The ids and the record data are left out of the string.
    override fun toString(): String {
      return "Success(" +
        "merchantId=MerchantId," +
        "uid=Uid," +
        "index=$index," +
        "totalIndex=$totalIndex," +
        "record=RecordData)"
    }
  }

  /**
   * Subtypes are mostly singletons, so a `when` over them can be exhaustive without an else
   * branch.
   */
  public sealed interface RecordError : RecordInteractionEvent {
    public data object NotActivated : RecordError
    public data object Timeout : RecordError
    public data object Canceled : RecordError
    public data object UnsupportedCard : RecordError
    public data object DefectiveCard : RecordError
    public data object IncorrectApplicationType : RecordError
    public data object IncorrectMerchantId : RecordError
    public data object RecordExists : RecordError
    public data object RecordNotFound : RecordError
    public data object UidMismatch : RecordError
    public data object CryptoError : RecordError
    public data object MerchantIdNotFound : RecordError
    public data object CardFull : RecordError

    /** General failure, carrying the raw error code. */
    public data class Failed(
      public val errorCode: Int,
    ) : RecordError
  }
}
