package com.squareup.sdk.mobilepayments.authorization

import android.content.res.Resources
import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.MobilePaymentsSdkFailureResult

/** Why authorizing failed, turned into the API's [AuthorizeErrorCode] failure. */
sealed class AuthorizeFailureResult(
  errorCode: AuthorizeErrorCode,
  @StringRes errorMessageId: Int = -1,
  @StringRes debugMessageId: Int,
) : MobilePaymentsSdkFailureResult<AuthorizeErrorCode>(errorCode, errorMessageId, debugMessageId) {

  /**
   * Failures outside UsageError give both a message for the user and a debug message.
   */
  data object LoginNoNetwork : AuthorizeFailureResult(
    errorCode = AuthorizeErrorCode.NO_NETWORK,
    errorMessageId = R.string.mpsdk_authorize_no_network_message,
    debugMessageId = R.string.mpsdk_authorize_no_network_debug_message,
  )

  data object ObsoleteSdk : AuthorizeFailureResult(
    errorCode = AuthorizeErrorCode.OBSOLETE_SDK,
    errorMessageId = R.string.mpsdk_obsolete_sdk_message,
    debugMessageId = R.string.mpsdk_obsolete_sdk_debug_message,
  )

  data object UnsupportedCountry : AuthorizeFailureResult(
    errorCode = AuthorizeErrorCode.UNSUPPORTED_COUNTRY,
    errorMessageId = R.string.mpsdk_authorize_unsupported_country_message,
    debugMessageId = R.string.mpsdk_authorize_unsupported_country_debug_message,
  )

  /**
   * Usage errors pass no errorMessageId, so it stays at -1. They carry only a debug message.
   */
  sealed class UsageError(@StringRes debugMessageId: Int) : AuthorizeFailureResult(
    errorCode = AuthorizeErrorCode.USAGE_ERROR,
    debugMessageId = debugMessageId,
  ) {
    data object AlreadyInProgress : UsageError(R.string.mpsdk_authorize_already_in_progress_debug_message)

    data object BadLocation : UsageError(R.string.mpsdk_authorize_bad_location_debug_message)

    data object CodeAlreadyUsed : UsageError(R.string.mpsdk_authorize_code_already_used_debug_message)

    data object DeviceAlreadyAuthorized : UsageError(R.string.mpsdk_authorize_device_already_authorized_debug_message)

    data object DeviceTimeDoesNotMatchServerTime : UsageError(R.string.mpsdk_device_time_not_matching_server_time)

    data object EmptyLocation : UsageError(R.string.mpsdk_authorize_empty_location_debug_message)

    data object EmptyToken : UsageError(R.string.mpsdk_authorize_empty_token_debug_message)

    data object ExpiredCode : UsageError(R.string.mpsdk_authorize_expired_code_debug_message)

    data object InvalidCode : UsageError(R.string.mpsdk_authorize_invalid_code_debug_message)

    data object InvalidOauthToken : UsageError(R.string.mpsdk_authorize_invalid_oauth_token_debug_message)

    data object LoginNoServer : UsageError(R.string.mpsdk_authorize_login_no_server_debug_message)

    /**
     * A data class, not an object, because each instance keeps its status code. Equality includes
     * that code.
     */
    data class LoginUnexpectedHttpError(val statusCode: Int) :
      UsageError(R.string.mpsdk_authorize_unexpected_http_error_debug_message) {
      /**
       * Formats the status code into the string. The other usage errors use their debug string
       * unformatted.
       */
      override fun createDebugMessage(res: Resources): String =
        res.getString(R.string.mpsdk_authorize_unexpected_http_error_debug_message, statusCode)
    }

    /**
     * Uses the same string as LoginUnexpectedHttpError, so only the type tells login failures from
     * mobile auth code failures.
     */
    data class MobileAuthCodeUnexpectedHttpError(val statusCode: Int) :
      UsageError(R.string.mpsdk_authorize_unexpected_http_error_debug_message) {
      override fun createDebugMessage(res: Resources): String =
        res.getString(R.string.mpsdk_authorize_unexpected_http_error_debug_message, statusCode)
    }

    data object UnexpectedException : UsageError(R.string.mpsdk_authorize_unexpected_exception_debug_message)
  }
}
