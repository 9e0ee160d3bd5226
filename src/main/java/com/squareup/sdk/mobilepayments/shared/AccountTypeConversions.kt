/*
 * Maps between the card reader's PaymentAccountType and the SDK's AccountType, each constant to
 * its same-named counterpart, so a round trip returns the original value. The JvmName lets Java
 * callers reach these extension functions as static methods of AccountTypeKt.
 */
@file:JvmName("AccountTypeKt")

package com.squareup.sdk.mobilepayments.shared

import com.squareup.cardreader.PaymentAccountType

/**
 * Converts a [PaymentAccountType] to an sdk [AccountType].
 */
fun PaymentAccountType.toAccountType(): AccountType {
  // The when has no else branch, so a new PaymentAccountType constant stops compilation until it
  // is mapped here.
  return when (this) {
    PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEFAULT -> AccountType.DEFAULT
    PaymentAccountType.PAYMENT_ACCOUNT_TYPE_SAVINGS -> AccountType.SAVINGS
    PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEBIT -> AccountType.DEBIT
    PaymentAccountType.PAYMENT_ACCOUNT_TYPE_CREDIT -> AccountType.CREDIT
  }
}

/**
 * Converts this sdk [AccountType] to a [PaymentAccountType].
 */
fun AccountType.toPaymentAccountType(): PaymentAccountType {
  return when (this) {
    AccountType.DEFAULT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEFAULT
    AccountType.SAVINGS -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_SAVINGS
    AccountType.DEBIT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEBIT
    AccountType.CREDIT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_CREDIT
  }
}
