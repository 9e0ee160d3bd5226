/*
 * Inputs for the PIN pad: transaction amount, card title, and skip and retry flags.
 */
package com.squareup.pinpad.dialog

data class PinPadProps(
  val transactionDetails: PinTransactionDetails,
  val cardInfoTitle: CharSequence,
  val canSkip: Boolean,
  val isFinalRetry: Boolean,
  val isRetry: Boolean,
)
