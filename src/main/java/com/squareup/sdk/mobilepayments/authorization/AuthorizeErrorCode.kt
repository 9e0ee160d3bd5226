package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.core.ErrorCode

/** Why authorizing failed (public API). */
enum class AuthorizeErrorCode(override val isUsageError: Boolean = false) : ErrorCode {
  NO_NETWORK,
  OBSOLETE_SDK,
  UNSUPPORTED_COUNTRY,
  /**
   * The only constant here that counts as the caller's mistake.
   */
  USAGE_ERROR(isUsageError = true),
}
