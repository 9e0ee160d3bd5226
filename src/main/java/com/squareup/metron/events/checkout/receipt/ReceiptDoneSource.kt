package com.squareup.metron.events.checkout.receipt

/**
 * Tells why the receipt step ended. The two sent values also cover a buyer declining a receipt.
 */
enum class ReceiptDoneSource {
  /**
   * The user tapped “receipt done” from the bottom progress button, invoking the next missing step.
   */
  RECEIPT_DONE_SOURCE_CONFIRMATION,

  /**
   * The receipt was successfully sent to an email address (or not desired by the buyer).
   */
  RECEIPT_DONE_SOURCE_EMAIL_SENT,

  /**
   * The receipt was successfully sent to phone number (or not desired by the buyer).
   */
  RECEIPT_DONE_SOURCE_TEXT_SENT,
}
