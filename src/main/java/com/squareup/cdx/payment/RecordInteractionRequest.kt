package com.squareup.cdx.payment

import com.squareup.cardreader.NdefApplicationType
import com.squareup.cardreader.RecordData

/** What a record interaction asks the reader to do with a card's stored records. */
sealed class RecordInteractionRequest {
  data class ReadRecord(
    val merchantId: MerchantId,
    val applicationType: NdefApplicationType,
    val index: Int,
    val timeoutSeconds: Long,
  ) : RecordInteractionRequest()

  /**
   * In a data class, ByteArray fields compare by reference. Two requests with equal uid bytes are
   * therefore not equal and hash differently.
   */
  data class WriteRecord(
    val merchantId: MerchantId,
    val applicationType: NdefApplicationType,
    val index: Int,
    val data: RecordData,
    val forceOverWrite: Boolean,
    val uid: ByteArray?,
    val timeoutSeconds: Long,
  ) : RecordInteractionRequest()

  /**
   * Here merchantId is a nullable raw ByteArray, not the MerchantId the read and write requests
   * take.
   */
  data class EraseRecord(
    val merchantId: ByteArray?,
    val applicationType: NdefApplicationType,
    val timeoutSeconds: Long,
  ) : RecordInteractionRequest()

  /** The key the reader asked for partway through a secure request. */
  class MidResponse(val cak: ByteArray) : RecordInteractionRequest()
}
