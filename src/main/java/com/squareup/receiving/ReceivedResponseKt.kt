package com.squareup.receiving

import com.squareup.receiving.ReceivedResponse.Error.NetworkError
import com.squareup.receiving.ReceivedResponse.Error.ServerError
import com.squareup.util.rx2.Rx2RetryStrategies
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * Retries a [Single] while it emits a [NetworkError] or [ServerError], returning the last such
 * response once all retries are exhausted.
 */
fun <T> Single<out ReceivedResponse<T>>.retryExponentialBackoff(
  numRetries: Int,
  delay: Long,
  timeUnit: TimeUnit,
  scheduler: Scheduler
): Single<ReceivedResponse<T>> {
  // Retryable responses are turned into errors so retryWhen can see them; other responses pass
  // through untouched and end the chain.
  return map { throwIfRetryable(it) }
      .retryWhen(
          Rx2RetryStrategies.exponentialBackoffThenErrorFlowable(
              numRetries, delay, timeUnit, scheduler, ::isErrorRetryException
          )
      )
      // Returns the response passed to [throwIfRetryable] once retries are exhausted; any other
      // error is rethrown.
      .onErrorReturn { throwable: Throwable ->
        receivedResponseFromRetry<T>(throwable)
      }
}

/**
 * Only NetworkError and ServerError count as retryable here; every other response, including
 * rejections, is returned as is.
 */
private fun <T> throwIfRetryable(response: ReceivedResponse<T>): ReceivedResponse<T> {
  // Triggers a retry in [retryExponentialBackoff]
  if (response is NetworkError || response is ServerError) {
    throw ErrorRetryException(response)
  }
  return response
}

private fun isErrorRetryException(error: Throwable): Boolean = error is ErrorRetryException

/**
 * The cast is unchecked because the exception holds a response of erased type; it was created from
 * this same chain, so T matches.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> receivedResponseFromRetry(
  throwable: Throwable
) = when (throwable) {
  is ErrorRetryException -> throwable.receivedResponse as ReceivedResponse<T>
  else -> throw throwable
}
