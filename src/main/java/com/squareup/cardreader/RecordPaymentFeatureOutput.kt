/*
 * Defines the serializable outputs of a record payment feature: OnRecordRequestComplete carries a
 * completed record with its index, total and result code, and OnMidRequest carries a card uid with
 * an optional length. Both classes override equals and hashCode so their byte array fields act as
 * values.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
internal sealed interface RecordPaymentFeatureOutput: PaymentFeatureOutput, java.io.Serializable {

  @Serializable
  data class OnRecordRequestComplete(
    val applicationType: NdefApplicationType,
    val merchantId: ByteArray,
    val uid: ByteArray,
    val index: Int,
    val totalIndex: Int,
    val recordData: RecordData,
    val resultCode: Int,
  ) : RecordPaymentFeatureOutput {

    // Byte arrays are compared by content.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnRecordRequestComplete) return false
      if (applicationType != other.applicationType) return false
      // A data class's generated equals would compare arrays by reference, so two equal copies
      // would differ.
      if (!merchantId.contentEquals(other.merchantId)) return false
      if (!uid.contentEquals(other.uid)) return false
      if (index != other.index) return false
      if (totalIndex != other.totalIndex) return false
      if (recordData != other.recordData) return false
      if (resultCode != other.resultCode) return false
      return true
    }

    override fun hashCode(): Int {
      var result = applicationType.hashCode()
      // Each field is folded in, in the same order as equals, so equal objects always hash alike.
      result = result * 37 + merchantId.contentHashCode()
      result = result * 37 + uid.contentHashCode()
      result = result * 37 + index.hashCode()
      result = result * 37 + totalIndex.hashCode()
      result = result * 37 + recordData.hashCode()
      result = result * 37 + resultCode.hashCode()
      return result
    }
  }

  @Serializable
  data class OnMidRequest(
    val uid: ByteArray,
    val uidLength: Int?
  ): RecordPaymentFeatureOutput {

    // Byte arrays are compared by content.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnMidRequest) return false
      if (!uid.contentEquals(other.uid)) return false
      if (uidLength != other.uidLength) return false
      return true
    }

    override fun hashCode(): Int {
      var result = uid.contentHashCode()
      // A null uidLength adds 0. For example, uid hash h and uidLength 4 give h*37+4.
      result = result * 37 + (uidLength?.hashCode() ?: 0)
      return result
    }
  }

}
