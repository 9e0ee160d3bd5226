package com.squareup.sdk.mobilepayments.shared

/**
 * Account type selection option for card payments.
 */
enum class AccountType {
  /**
   * Each value maps one-to-one to a PaymentAccountType in the conversion functions.
   */
  DEFAULT,
  SAVINGS,
  DEBIT,
  CREDIT
}
