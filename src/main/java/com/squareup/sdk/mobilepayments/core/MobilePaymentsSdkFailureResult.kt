/*
 * Turns an error code and string resource ids into an API Result.Failure. toApiFailure builds a
 * debug code from the error code's type and name, gets the debug message from the overridable
 * createDebugMessage, and then picks the user-facing text: usage errors get a developer template
 * that embeds the debug code, and other errors use errorMessageId.
 */
package com.squareup.sdk.mobilepayments.core

import android.content.res.Resources
import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.text.phrase
import java.util.Locale

/**
 * Failure result that can be converted into an API [Result.Failure].
 */
open class MobilePaymentsSdkFailureResult<C : ErrorCode>(
  private val errorCode: C,
  @StringRes private val errorMessageId: Int = -1,
  @StringRes private val debugMessageId: Int,
  private val errors: List<ErrorDetails> = emptyList(),
) {
  private val errorClass = javaClass.simpleName

  // Builds "<error code type>_<error name>", using this class's name for usage errors.
  private fun createDebugCode() =
    "${errorCode.javaClass.simpleName.replace("ErrorCode", "").lowercase(Locale.US)}" +
      "_${
        if (errorCode.isUsageError) javaClass.simpleName.camelCaseToUnderscores()
        else errorCode.name.lowercase(Locale.US)
      }"

  /**
   * Subclasses can override this to fill in arguments; if it returns an empty string, usage errors
   * get the shorter template without details.
   */
  protected open fun createDebugMessage(res: Resources) = res.getString(debugMessageId)

  fun <S> toApiFailure(res: Resources): Result.Failure<S, C> {
    // For example, a non-usage code of type AuthorizeErrorCode named NO_NETWORK gives
    // authorize_no_network.
    val debugCode = createDebugCode()
    val debugMessage = createDebugMessage(res)
    val messageText =
      if (errorCode.isUsageError) {
        if (debugMessage.isNotEmpty()) {
          res
            .phrase(R.string.mpsdk_detailed_developer_error_message)
            .put("debug_code", debugCode)
            .put("details", debugMessage)
            .format()
            .toString()
        } else {
          res
            .phrase(R.string.mpsdk_developer_error_message)
            .put("debug_code", debugCode)
            .format()
            .toString()
        }
      } else {
        // Only this branch reads errorMessageId, which defaults to -1, so non-usage failures need
        // a real resource id.
        res.getString(errorMessageId)
      }
    return Result.Failure(errorCode, messageText, errors, debugCode, debugMessage)
  }

  /**
   * Lowercases each capital and puts an underscore before it unless it is the first character, so
   * NotAuthorized becomes not_authorized.
   */
  @Suppress("NewApi")
  private fun String.camelCaseToUnderscores() =
    asSequence()
      .fold(StringBuilder()) { output, char ->
        output.apply {
          if (char.isUpperCase()) {
            if (isNotEmpty()) {
              append('_')
            }
            append(char.lowercaseChar())
          } else {
            append(char)
          }
        }
      }
      .toString()
}
