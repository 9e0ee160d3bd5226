/*
 * Turns a ReceivedResponse into a SuccessOrFailure, and retries a Single of SuccessOrFailure with
 * exponential backoff. A retryable ShowFailure is thrown inside a ShowFailureRetryException so
 * that retryWhen sees it as an error. When retries run out, onErrorReturn unwraps that exception
 * back into the failure, and any other error is rethrown.
 */
package com.squareup.receiving

import com.squareup.util.rx2.Rx2RetryStrategies
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * Retries a [Single] while it emits a retryable [SuccessOrFailure.ShowFailure], returning the
 * last failure once all retries are exhausted.
 */
fun <T> Single<out SuccessOrFailure<T>>.retryExponentialBackoff(
  numRetries: Int,
  delay: Long,
  timeUnit: TimeUnit,
  scheduler: Scheduler
): Single<SuccessOrFailure<T>> {
  // Throwing inside map turns a retryable failure into an error, so retryWhen resubscribes and
  // runs the upstream Single again.
  return map { it.throwIfRetryable() }
      .retryWhen(
          Rx2RetryStrategies.exponentialBackoffThenErrorFlowable(
              numRetries, delay, timeUnit, scheduler, ::isShowFailureRetryException
          )
      )
      // Returns the failure passed to [throwIfRetryable].
      .onErrorReturn { it.showFailureFromRetry<T>() }
}

/**
 * Only Accepted becomes HandleSuccess, with its headers copied; Rejected and every Error become
 * ShowFailure.
 */
fun <T> ReceivedResponse<T>.toSuccessOrFailure(): SuccessOrFailure<T> {
  return when (this) {
    is ReceivedResponse.Okay.Accepted -> SuccessOrFailure.HandleSuccess(this.response)
        .also { map -> map.responseHeaders = this.responseHeaders }
    else -> SuccessOrFailure.ShowFailure(this)
  }
}

private fun <T> SuccessOrFailure<T>.throwIfRetryable(): SuccessOrFailure<T> =
  when (this) {
    is SuccessOrFailure.ShowFailure -> if (this.retryable) {
      // Wrapping keeps the failure so it can still be returned once retries are exhausted.
      throw ShowFailureRetryException(this)
    } else {
      this
    }
    is SuccessOrFailure.HandleSuccess -> this
  }

/**
 * Given to the retry strategy to pick out exceptions thrown by throwIfRetryable.
 */
private fun isShowFailureRetryException(error: Throwable): Boolean =
  error is ShowFailureRetryException

/**
 * The cast is unchecked; the exception was thrown by throwIfRetryable in this same chain, so its
 * failure has this T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Throwable.showFailureFromRetry() = when (this) {
  is ShowFailureRetryException -> this.showFailure as SuccessOrFailure.ShowFailure<T>
  else -> throw this
}
