/*
 * Holds after-write notify data and a Miryo transaction id; isSynthetic defaults to false.
 */
package com.squareup.cdx.cardreaderpayments.tmn

data class MiryoData(
  val afterWriteNotifyData: AfterWriteNotifyData,
  val miryoTransactionId: String,
  val isSynthetic: Boolean = false,
)
