/*
 * Amount for a PIN entry, tagged as either a payment or a refund.
 */
package com.squareup.pinpad.dialog

import com.squareup.protos.common.Money

sealed class PinTransactionDetails {
  abstract val amount: Money

  data class Payment(override val amount: Money): PinTransactionDetails()

  data class Refund(override val amount: Money): PinTransactionDetails()
}
