/*
 * Reflection and retry helpers for StandardResponse. One finds the constructor a response subclass
 * must expose. The other repeats awaitSuccessOrFailure while the outcome is a retryable
 * ShowFailure.
 */
package com.squareup.server

import com.squareup.coroutines.util.withRetryExponentialBackoff
import com.squareup.receiving.SuccessOrFailure
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Returns null for a non-public class, or when no public constructor takes exactly one
 * StandardResponse.Factory argument. Otherwise it returns the first match in declaredConstructors
 * order.
 */
fun <R, S : StandardResponse<R>> Class<S>.findConstructor(): Constructor<S>? {
  if (!Modifier.isPublic(modifiers)) return null
  @Suppress("UNCHECKED_CAST")
  return declaredConstructors
    .firstOrNull {
      it.parameterTypes.size == 1
          && Modifier.isPublic(it.modifiers)
          && it.parameterTypes[0] == StandardResponse.Factory::class.java
    } as? Constructor<S>
}

suspend fun <T: Any> StandardResponse<T>.awaitSuccessOrFailureWithBackoff(
  retryCount: Int = 3,
  initialDelay: kotlin.time.Duration = 1.seconds,
  maxDelay: kotlin.time.Duration = Duration.INFINITE,
  onAttempt: ((Int) -> Unit)? = null
): SuccessOrFailure<out T> {
  // Only a ShowFailure with retryable set triggers another attempt, and any success or
  // non-retryable failure is returned as is.
  return withRetryExponentialBackoff(
    retries = retryCount,
    initialDelay = initialDelay,
    maxDelay = maxDelay,
    onAttempt = onAttempt,
    shouldRetry = { result: SuccessOrFailure<T> ->
      result is SuccessOrFailure.ShowFailure && result.retryable
    },
    operation = this::awaitSuccessOrFailure
  )
}
