/*
 * Four payment account kinds, serializable with kotlinx.serialization, which encodes enum
 * constants by name by default.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
enum class PaymentAccountType {
  PAYMENT_ACCOUNT_TYPE_DEFAULT,
  PAYMENT_ACCOUNT_TYPE_SAVINGS,
  PAYMENT_ACCOUNT_TYPE_DEBIT,
  PAYMENT_ACCOUNT_TYPE_CREDIT,
}
