package com.squareup.sdk.mobilepayments.shared

/**
 * Supported EBT Account type for card payments.
 */
enum class EbtAccountType(val programName: String) {
  /**
   * programName is a display label separate from the enum constant name.
   */
  EBT_FOOD("Ebt Food"),
  EBT_CASH("Ebt Cash"),
  EBT_WIC("Ebt Wic")
}
