package com.squareup.sdk.mobilepayments.core

/** An error code of the public API; usage errors are the caller's mistakes. */
interface ErrorCode {
  /**
   * An enum that implements this gets name from Enum.name.
   */
  val name: String
  val isUsageError: Boolean
}
