package com.squareup.server

import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.ReceivedResponseHelper
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.toSuccessOrFailure
import io.reactivex.Scheduler
import io.reactivex.Single
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Optional
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.rxSingle
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.awaitResponse

/**
 * Default implementation of [StandardResponse.Factory]
 *
 * @param mainScheduler The [Scheduler] used to post session expiration from blocking calls.
 * @param networkResponseType The response type of the [call].
 * @param retrofit A retrofit instance to deserialize error bodies.
 * @param annotations The Call's annotations.
 * @param mainContext A [CoroutineContext] which can be used to run coroutines on the main thread.
 * @param computationContext A [CoroutineContext] which can be used to run coroutines in a
 *     background computation thread.
 * @param call The network call.
 */
@PublishedApi
internal class StandardResponseDefaultFactory<R> private constructor(
  private val mainScheduler: Scheduler,
  private val mainContext: CoroutineContext,
  private val computationContext: CoroutineContext,
  private val networkResponseType: Type,
  private val retrofit: Retrofit,
  private val annotations: Array<Annotation>,
  private val call: Call<R>,
  internal val sessionExpiredHandler: SessionExpiredHandler
) : StandardResponse.Factory<R> {

  /**
   * Runs awaitReceivedResponse in mainContext, so the Single's result is produced there; each
   * subscription performs a new request through a fresh clone.
   */
  override fun receivedResponse(
    successOrFailure: (R) -> Boolean
  ): Single<ReceivedResponse<R>> = rxSingle(mainContext) {
    awaitReceivedResponse(successOrFailure)
  }

  override fun successOrFailure(
    successOrFailure: (R) -> Boolean
  ): Single<SuccessOrFailure<R>> = rxSingle(mainContext) {
    awaitSuccessOrFailure(successOrFailure)
  }

  /**
   * Runs the request synchronously on the calling thread, so it must not be called from the main
   * thread.
   */
  override fun blocking(
    successOrFailure: (R) -> Boolean
  ): ReceivedResponse<R> {
    val helper = ReceivedResponseHelper
    val result = try {
      // Clone the call so each request runs on a fresh, unexecuted instance.
      val response = call.clone().execute()
      val result = if (response.isSuccessful) {
        val originalBody = response.body()
        val body = when {
        // Non-empty body
        originalBody != null -> originalBody
        // Handle empty body only for 204 and 205 (no content)
        response.code() in 204..205 -> {
          // The empty-body substitute is only allowed when the declared type is Optional<...>; the
          // raw type check ignores the type argument, so Optional<Anything> receives
          // Optional.empty().
          if (networkResponseType is ParameterizedType &&
              networkResponseType.rawType == Optional::class.java
          ) {
            Optional.empty<Any>() as R
          } else {
            // A 204 or 205 with a non-Optional response type is a declaration mistake, so this
            // throws instead of returning an error result.
            throw IllegalArgumentException(
                "Only StandardResponse<Optional<YourResponseType>> can handle 204 and 205 server " +
                    "response." +
                    " You need to wrap your response type in an Optional."
            )
          }
        }
        else -> originalBody
        }
        val headers = with(helper) { response.effectiveHeaders() }
        // Reached with a null body only for a successful code other than 204/205 whose converter
        // produced null; this throws IllegalArgumentException rather than returning an error
        // result.
        requireNotNull(
            body,
            { "The body should not be null. If it's nullable, then consider using Optional for your response type." }
        )
        helper.accept(successOrFailure, body, headers)
      } else {
        // Error bodies are deserialized with retrofit using the declared type and annotations of
        // the call.
        helper.fromUnsuccessfulResponse(response, retrofit, networkResponseType, annotations)
      }
      result
    } catch (ignored: IOException) {
      ReceivedResponse.Error.NetworkError
    }
    return result
  }

  override fun blockingSuccessOrFailure(
    successOrFailure: (R) -> Boolean
  ): SuccessOrFailure<R> {
    val received = blocking(successOrFailure)
    if (received is ReceivedResponse.Error.SessionExpired) {
      // Posted to mainScheduler because this runs on the calling thread; unlike
      // awaitSuccessOrFailure, the SessionExpired result is still returned and converted below.
      mainScheduler.scheduleDirect { sessionExpiredHandler.postSessionExpired() }
    }
    return received.toSuccessOrFailure()
  }

  override suspend fun awaitSuccessOrFailure(
    successOrFailure: (R) -> Boolean
  ): SuccessOrFailure<R> {
    val received = awaitReceivedResponse(successOrFailure)

    return when (received) {
      // If it's a session expired error, don't allow the result to be unwrapped. Instead,
      // send an event telling the app that the session has expired and just never complete.
      is ReceivedResponse.Error.SessionExpired -> {
        coroutineScope {
          // The handler is awaited on mainContext, then the coroutine suspends forever, so callers
          // never see SessionExpired; only cancellation of the surrounding scope ends it.
          withContext(mainContext) {
            sessionExpiredHandler.awaitSessionExpired()
          }
          suspendCancellableCoroutine<SuccessOrFailure<R>> {
            // never invoke continuation
          }
        }
      }
      else -> received.toSuccessOrFailure()
    }
  }

  override suspend fun awaitReceivedResponse(
    successOrFailure: (R) -> Boolean
  ): ReceivedResponse<R> {
    val helper = ReceivedResponseHelper
    val result = try {
      // Clone the call so each request runs on a fresh, unexecuted instance.
      val response = withContext(computationContext) { call.clone().awaitResponse() }
      val result = if (response.isSuccessful) {
        val originalBody = response.body()
        val body = when {
        // Non-empty body
        originalBody != null -> originalBody
        // Handle empty body only for 204 and 205 (no content)
        response.code() in 204..205 -> {
          if (networkResponseType is ParameterizedType &&
              networkResponseType.rawType == Optional::class.java
          ) {
            Optional.empty<Any>() as R
          } else {
            throw IllegalArgumentException(
                "Only StandardResponse<Optional<YourResponseType>> can handle 204 and 205 server response." +
                    " You need to wrap your response type in an Optional."
            )
          }
        }
        else -> originalBody
        }
        val headers = with(helper) { response.effectiveHeaders() }
        requireNotNull(
            body,
            { "The body should not be null. If it's nullable, then consider using Optional for your response type." }
        )
        helper.accept(successOrFailure, body, headers)
      } else {
        helper.fromUnsuccessfulResponse(response, retrofit, networkResponseType, annotations)
      }
      result
    } catch (ignored: IOException) {
      ReceivedResponse.Error.NetworkError
    }

    return result
  }

  companion object {
    @PublishedApi
    internal fun <R : Any, S : StandardResponse<R>> createStandardResponse(
      constructor: Constructor<S>,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      networkResponseType: Type,
      retrofit: Retrofit,
      annotations: Array<Annotation>,
      call: Call<R>,
      sessionExpiredHandler: SessionExpiredHandler
    ): S {
      // The constructor must take exactly one parameter accepting a StandardResponse.Factory;
      // reflective failures surface as the exceptions thrown by Constructor.newInstance.
      return constructor.newInstance(
          StandardResponseDefaultFactory<R>(
              mainScheduler,
              mainContext,
              computationContext,
              networkResponseType,
              retrofit,
              annotations,
              call,
              sessionExpiredHandler
          )
      )
    }
  }
}
