package com.squareup.server

import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import io.reactivex.Single
import kotlinx.coroutines.rx2.await

/**
 * The return type of a server call: the call is made when one of the methods below is used, and
 * [isSuccessful] tells whether a received body counts as a success.
 */
abstract class StandardResponse<T>(private val factory: Factory<T>) {
  /**
   * This is the success test handed to the factory by every method below.
   */
  abstract fun isSuccessful(response: T): Boolean

  fun receivedResponse(): Single<ReceivedResponse<T>> = factory.receivedResponse(::isSuccessful)

  fun successOrFailure(): Single<SuccessOrFailure<T>> = factory.successOrFailure(::isSuccessful)

  /**
   * This returns the result directly instead of a Single, so the calling thread waits for the
   * call.
   */
  fun blocking(): ReceivedResponse<T> = factory.blocking(::isSuccessful)

  fun blockingSuccessOrFailure(): SuccessOrFailure<T> =
    factory.blockingSuccessOrFailure(::isSuccessful)

  suspend fun awaitSuccessOrFailure(): SuccessOrFailure<T> =
    factory.awaitSuccessOrFailure(::isSuccessful)

  suspend fun awaitReceivedResponse(): ReceivedResponse<T> =
    factory.awaitReceivedResponse(::isSuccessful)

  /** Makes the call and sorts its result with the given success test. */
  interface Factory<R> {
    fun receivedResponse(successOrFailure: (R) -> Boolean): Single<ReceivedResponse<R>>

    fun successOrFailure(successOrFailure: (R) -> Boolean): Single<SuccessOrFailure<R>>

    fun blocking(successOrFailure: (R) -> Boolean): ReceivedResponse<R>

    fun blockingSuccessOrFailure(successOrFailure: (R) -> Boolean): SuccessOrFailure<R>

    // Factories need supply only the four non-suspend methods, because the suspend ones await the
    // Single forms. Cancelling the coroutine disposes the subscription.
    suspend fun awaitSuccessOrFailure(successOrFailure: (R) -> Boolean): SuccessOrFailure<R> =
      successOrFailure(successOrFailure).await()

    suspend fun awaitReceivedResponse(successOrFailure: (R) -> Boolean): ReceivedResponse<R> =
      receivedResponse(successOrFailure).await()
  }
}
