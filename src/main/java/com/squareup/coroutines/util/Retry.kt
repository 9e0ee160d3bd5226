package com.squareup.coroutines.util

import kotlinx.coroutines.delay
import kotlin.time.Duration

/**
 * Runs [operation], and again up to [retries] more times while [shouldRetry] holds for its result,
 * waiting [initialDelay] before the first retry and twice as long before each next one, at most
 * [maxDelay]. [onAttempt] is told the number of each attempt, from 1.
 */
suspend fun <T> withRetryExponentialBackoff(
  retries: Int,
  initialDelay: Duration,
  maxDelay: Duration,
  onAttempt: ((Int) -> Unit)? = null,
  shouldRetry: (T) -> Boolean,
  operation: suspend () -> T,
): T {
  var nextDelay = initialDelay
  var attempt = 1
  while (true) {
    onAttempt?.invoke(attempt)
    val result = operation()
    // Attempts run at most retries + 1 times, and a retries of 0 or less gives one attempt. The
    // last result is returned even when shouldRetry still holds.
    if (attempt > retries || !shouldRetry(result)) return result
    delay(nextDelay)
    // For example, 100 ms initial and 300 ms max give waits of 100, 200, 300 and 300 ms.
    nextDelay = (nextDelay * 2).coerceAtMost(maxDelay)
    attempt++
  }
}
