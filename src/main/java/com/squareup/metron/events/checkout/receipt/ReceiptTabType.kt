package com.squareup.metron.events.checkout.receipt

/**
 * Receipt tab a buyer can select, recorded as selected_tab by ClickReceiptTab.
 */
enum class ReceiptTabType {
  /**
   * The tab for sending a receipt via text.
   */
  RECEIPT_TAB_TYPE_TEXT,

  /**
   * The tab for sending a receipt via email.
   */
  RECEIPT_TAB_TYPE_EMAIL,
}
