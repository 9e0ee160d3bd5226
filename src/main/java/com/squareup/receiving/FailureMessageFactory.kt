/*
 * Turns a failed request outcome into a FailureMessage for display. The text is chosen by the kind
 * of received response: rejected and client-error bodies go through the caller's parser, while
 * network and server errors use fixed strings. The retryable flag is copied from the failure
 * unchanged.
 */
package com.squareup.receiving

import androidx.annotation.StringRes
import com.squareup.receiving.FailureMessage.Parts
import com.squareup.request.RequestMessages
import com.squareup.util.Res
import dev.zacsweers.metro.Inject

@Inject
class FailureMessageFactory(
  private val res: Res
) {
  operator fun <T> get(
    failure: SuccessOrFailure.ShowFailure<T>,
    @StringRes defaultTitle: Int,
    parser: (T) -> Parts
  ): FailureMessage {
    // This is rebuilt on each call because the default title differs per caller, and it supplies
    // every fallback string below.
    val messages = RequestMessages(res, defaultTitle)
    return when (val received = failure.received) {
      is ReceivedResponse.Error.SessionExpired,
      is ReceivedResponse.Okay.Accepted -> {
        // These outcomes are not failures, so reaching them breaks the caller's contract and fails
        // fast.
        throw AssertionError("ShowFailure cannot wrap Accepted or SessionExpired")
      }
      is ReceivedResponse.Okay.Rejected -> {
        messageFromResponse(failure.retryable, received.response, messages, parser)
      }
      ReceivedResponse.Error.NetworkError -> FailureMessage(
        messages.networkErrorTitle,
        messages.networkErrorMessage,
        failure.retryable
      )
      is ReceivedResponse.Error.ServerError -> FailureMessage(
        messages.serverErrorTitle,
        messages.serverErrorMessage,
        failure.retryable
      )
      is ReceivedResponse.Error.ClientError -> {
        // If the API didn't return failure info, fall back to the generic server error message.
        when (val response = received.response) {
          // A missing body pairs the default title with the server error text rather than the
          // server error title.
          null -> FailureMessage(
            messages.defaultFailureTitle,
            messages.serverErrorMessage,
            failure.retryable
          )
          else -> messageFromResponse(failure.retryable, response, messages, parser)
        }
      }
    }
  }

  private fun <T> messageFromResponse(
    retryable: Boolean,
    response: T,
    messages: RequestMessages,
    parser: (T) -> Parts
  ): FailureMessage {
    // Each field the parser leaves null falls back separately, so a title of "Declined" with a
    // null body keeps "Declined" and uses the server error message.
    val parts = parser(response)
    return FailureMessage(
      parts.title ?: messages.defaultFailureTitle,
      parts.body ?: messages.serverErrorMessage,
      retryable
    )
  }
}
