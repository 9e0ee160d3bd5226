package com.squareup.metron.events.checkout.receipt

/**
 * Kind of contact a buyer entered for a receipt, either email or phone.
 */
enum class ReceiptEntryType {
  /**
   * The user entered an email address for a receipt.
   */
  RECEIPT_ENTRY_TYPE_EMAIL,

  /**
   * The user entered a phone number for a receipt.
   */
  RECEIPT_ENTRY_TYPE_PHONE,
}
