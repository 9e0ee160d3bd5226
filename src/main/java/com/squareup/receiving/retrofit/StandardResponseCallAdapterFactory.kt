/*
 * Lets Retrofit service methods return StandardResponse types. When Retrofit asks for an adapter,
 * get screens the declared return type, resolves its constructor and inner response type, and
 * returns an adapter whose adapt builds a StandardResponse for each Call through
 * StandardResponseDefaultFactory, using the schedulers, contexts and session-expired handler this
 * factory holds.
 */
package com.squareup.receiving.retrofit

import com.squareup.server.SessionExpiredHandler
import com.squareup.server.StandardResponse
import com.squareup.server.StandardResponseDefaultFactory
import com.squareup.server.findConstructor
import io.reactivex.Scheduler
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class StandardResponseCallAdapterFactory(
  private val mainScheduler: Scheduler,
  private val mainContext: CoroutineContext,
  private val computationContext: CoroutineContext,
  private val sessionExpiredHandler: SessionExpiredHandler
) : CallAdapter.Factory(), StandardResponseHelper {

  /**
   * Exposes CallAdapter.Factory's protected getRawType to StandardResponseHelper; for example,
   * List<String> gives List.
   */
  override fun Type.getRawTypeHelper(): Class<*> = getRawType(this)

  /**
   * Takes the upper bound of the first type argument, so StandardResponse<? extends Foo> yields
   * Foo.
   */
  override fun ParameterizedType.getParameterUpperBound(): Type {
    return getParameterUpperBound(0, this)
  }

  override fun get(
    returnType: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit
  ): CallAdapter<*, StandardResponse<*>>? {
    // Returning null lets Retrofit try the next registered adapter factory for this return type.
    if (!isExpectedType(returnType)) {
      return null
    }

    @Suppress("UNCHECKED_CAST")
    val rawType = returnType.getRawTypeHelper() as Class<StandardResponse<Any>>

    // Looked up once per service method and reused by every adapt call.
    val constructor = rawType.findConstructor()
        ?: fail(
          "$returnType requires a public constructor with ${StandardResponse.Factory::class.java} " +
              "as its only argument."
        )

    val responseType = findResponseType(returnType)

    return object : CallAdapter<Any, StandardResponse<*>> {

      // Retrofit picks the response body converter by this type, so the converter sees the whole
      // StandardResponse type.
      override fun responseType(): Type = returnType

      // Runs on every invocation of the service method.
      override fun adapt(call: Call<Any>): StandardResponse<*> = StandardResponseDefaultFactory.createStandardResponse(
          constructor = constructor,
          mainScheduler = mainScheduler,
          mainContext = mainContext,
          computationContext = computationContext,
          networkResponseType = responseType,
          retrofit = retrofit,
          annotations = annotations,
          call = call,
          sessionExpiredHandler = sessionExpiredHandler
      )
    }
  }
}
