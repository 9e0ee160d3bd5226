/*
 * Holds a balance before a write, an amount and raw miryo bytes.
 */
package com.squareup.cdx.cardreaderpayments.tmn

data class AfterWriteNotifyData(
  val balanceBefore: Int,
  val amount: Int,
  val miryoBytes: ByteArray,
)
