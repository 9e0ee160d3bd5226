package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.core.ErrorCode

/** Why a settings call failed (public API). */
enum class SettingsErrorCode(override val isUsageError: Boolean = false) : ErrorCode {
  /**
   * This is the only code, and it marks the failure as a misuse of the API.
   */
  USAGE_ERROR(isUsageError = true),
}
