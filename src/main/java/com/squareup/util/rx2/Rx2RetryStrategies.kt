/*
 * Builds error-handler functions, in the shape RxJava's retryWhen takes, that turn a stream of
 * errors into a stream of Unit signals. Each error is first paired with a retry count. An error
 * that is retryable and within the limit becomes its count, and any other error is passed on as an
 * error. Each count then waits on a timer whose length comes from a delay function, and the
 * timer's tick is mapped to Unit. Observable and Flowable variants follow the same path.
 */
package com.squareup.util.rx2

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import kotlin.math.pow

object Rx2RetryStrategies {

  /**
   * Will retry [numberOfRetries] times with an exponential back off policy, [delay], [unit], [scheduler], and [isRetryableError].
   */
  @JvmOverloads @JvmStatic
  fun exponentialBackoffThenError(
      numberOfRetries: Int,
      delay: Long,
      unit: TimeUnit,
      scheduler: Scheduler,
      isRetryableError: (Throwable) -> Boolean = { true }
  ): Function<Observable<out Throwable>, Observable<Unit>> = customBackoffThenError(
      numberOfRetries,
      unit,
      scheduler,
      isRetryableError,
      { delay * (2.0.pow(it).toLong() - 1) }
  )

  /**
   * Will retry [numberOfRetries] times with a constant [delay] back off policy, [unit], [scheduler], and [isRetryableError].
   */
  @JvmOverloads @JvmStatic
  fun noBackoffThenError(
      numberOfRetries: Int,
      delay: Long,
      unit: TimeUnit,
      scheduler: Scheduler,
      isRetryableError: (Throwable) -> Boolean = { true }
  ): Function<Observable<out Throwable>, Observable<Unit>> = customBackoffThenError(
      numberOfRetries,
      unit,
      scheduler,
      isRetryableError,
      { delay }
  )

  private fun customBackoffThenError(
      numberOfRetries: Int,
      unit: TimeUnit,
      scheduler: Scheduler,
      isRetryableError: (Throwable) -> Boolean = { true },
      delayFunction: (Int) -> Long
  ): Function<Observable<out Throwable>, Observable<Unit>> {
    return Function { errors ->
      errors.retryCountThenError(numberOfRetries, isRetryableError)
          .flatMap {
            // The count starts at 1, so the exponential delay is delay, 3×delay, 7×delay and so
            // on: with 100 ms, retries 1, 2 and 3 wait 100, 300 and 700 ms.
            Observable.timer(delayFunction(it), unit, scheduler)
          }
          .map { Unit }
    }
  }

  /**
   * zipWith pairs the nth error with n. The range holds one more value than numberOfRetries, so
   * the error after the last allowed retry still gets a partner. That partner fails the check and
   * is re-emitted as an error. Without the extra slot, the zip would complete instead of failing.
   * With 2 retries, errors 1 and 2 retry and error 3 is rethrown.
   */
  internal fun <T : Throwable> Observable<out T>.retryCountThenError(
      numberOfRetries: Int,
      isRetryableError: (Throwable) -> Boolean = { true }
  ): Observable<Int> =
      zipWith(
          Observable.range(1, numberOfRetries + 1),
          BiFunction { error: Throwable, retryNumber: Int ->
            if (retryNumber <= numberOfRetries && isRetryableError(error))
              // flatMap flattens this count into the result, while the error branch ends the whole
              // stream.
              Observable.just(retryNumber)
            else
              Observable.error(error)
          }
      ).flatMap { it }

  /**
   * Will retry [numberOfRetries] times with an exponential back off policy, [delay], [unit], [scheduler], and [isRetryableError].
   */
  @JvmOverloads @JvmStatic
  fun exponentialBackoffThenErrorFlowable(
      numberOfRetries: Int,
      delay: Long,
      unit: TimeUnit,
      scheduler: Scheduler,
      isRetryableError: (Throwable) -> Boolean = { true }
  ): Function<Flowable<out Throwable>, Flowable<Unit>> = customBackoffThenErrorFlowable(
      numberOfRetries,
      unit,
      scheduler,
      isRetryableError,
      { delay * (2.0.pow(it).toLong() - 1) }
  )

  private fun customBackoffThenErrorFlowable(
      numberOfRetries: Int,
      unit: TimeUnit,
      scheduler: Scheduler,
      isRetryableError: (Throwable) -> Boolean = { true },
      delayFunction: (Int) -> Long
  ): Function<Flowable<out Throwable>, Flowable<Unit>> {
    return Function { errors ->
      errors.retryCountThenErrorFlowable(numberOfRetries, isRetryableError)
          .flatMap {
            Flowable.timer(delayFunction(it), unit, scheduler)
          }
          .map { Unit }
    }
  }

  /**
   * Mirrors retryCountThenError on Flowable, with the same extra range slot and the same rethrow
   * rule.
   */
  internal fun <T : Throwable> Flowable<out T>.retryCountThenErrorFlowable(
      numberOfRetries: Int,
      isRetryableError: (Throwable) -> Boolean = { true }
  ): Flowable<Int> =
      zipWith(
          Flowable.range(1, numberOfRetries + 1),
          BiFunction { error: Throwable, retryNumber: Int ->
            if (retryNumber <= numberOfRetries && isRetryableError(error))
              Flowable.just(retryNumber)
            else
              Flowable.error(error)
          }
      ).flatMap { it }
}
