package com.squareup.receiving

import com.squareup.receiving.ReceivedResponse.Error
import com.squareup.receiving.ReceivedResponse.Okay
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import logcat.LogPriority
import logcat.logcat

/**
 * Logs receiving for an error encountered while performing [usage].
 * Nothing is logged for accepted responses.
 *
 * @param usage describes when a failure occurred -- for example, when an order is saved
 */
fun <T> SuccessOrFailure<T>.logFailure(usage: String) {
  // Only failures are logged; a success returns without building a message or touching the logger.
  if (this is ShowFailure) {
    val description = when (val received = this.received) {
      is Okay.Rejected -> "Response rejected during $usage"
      is Error.SessionExpired -> "Session expired during $usage"
      is Error.NetworkError -> "Network error during $usage"
      is Error.ClientError -> "Response object during $usage: ${received.response}"
      is Error.ServerError -> "Server error during $usage: ${received.statusCode}"
      is Okay.Accepted -> null
    }
    // Accepted responses map to null above, so an accepted response wrapped in a failure still
    // logs nothing.
    if (description != null) {
      logcat("SuccessOrFailureLogger", LogPriority.DEBUG) { description }
    }
  }
}

/** [logFailure] for callers that name the logger. */
object SuccessOrFailureLogger {
  fun <T> logFailure(failure: SuccessOrFailure<T>, usage: String) = failure.logFailure(usage)
}
