/*
 * Failure results the settings API can return, built on the SDK's shared failure-result base. Each
 * case fixes its error code and debug message resource, and every UsageError reports
 * SettingsErrorCode.USAGE_ERROR.
 */
package com.squareup.sdk.mobilepayments.settings

import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.ErrorDetails
import com.squareup.sdk.mobilepayments.core.MobilePaymentsSdkFailureResult

/**
 * errorMessageId defaults to -1 and errors to an empty list, so a subclass only has to supply an
 * error code and a debug message id.
 */
public sealed class SettingsFailureResult(
  errorCode: SettingsErrorCode,
  @StringRes errorMessageId: Int = -1,
  @StringRes debugMessageId: Int,
  errors: List<ErrorDetails> = emptyList()
) : MobilePaymentsSdkFailureResult<SettingsErrorCode>(
  errorCode = errorCode,
  errorMessageId = errorMessageId,
  debugMessageId = debugMessageId,
  errors = errors
) {

  /**
   * Result.Failure due to incorrect usage of the settings API.
   */
  public sealed class UsageError constructor(
    @StringRes private val debugMessageResourceId: Int
  ) : SettingsFailureResult(
    errorCode = SettingsErrorCode.USAGE_ERROR,
    debugMessageId = debugMessageResourceId
  ) {
    public data object SettingsAlreadyOpen : UsageError(
      debugMessageResourceId = R.string.mpsdk_settings_already_open_debug_message
    )
  }
}
