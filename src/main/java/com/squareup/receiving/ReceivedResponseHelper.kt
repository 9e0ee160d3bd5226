/*
 * Turns a Retrofit call into a ReceivedResponse. receiveFromRetrofit runs the call block and sends
 * a successful body through accept to get Accepted or Rejected. Non-2xx responses go to
 * fromUnsuccessfulResponse, and an IOException becomes NetworkError. Error bodies are decoded with
 * Retrofit's converter for the same type and annotations, and become null on any failure. Each
 * result built with headers takes them from effectiveHeaders, which copies the request's trace id
 * header onto the response headers.
 */
package com.squareup.receiving

import com.squareup.receiving.ReceivedResponse.Error
import com.squareup.receiving.ReceivedResponse.Okay
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Optional
import okhttp3.Headers
import retrofit2.Response
import retrofit2.Retrofit

object ReceivedResponseHelper {

  private const val SPELEO_TRACE_ID_HEADER = "X-Speleo-Trace-Id"

  inline fun <T> receiveFromRetrofit(
    retrofit: Retrofit,
    type: Type,
    annotations: Array<Annotation>,
    noinline isSuccessful: (T) -> Boolean,
    callBlock: () -> Response<T>
  ): ReceivedResponse<T> {
    return try {
      val response = callBlock()
      if (response.isSuccessful) {
        val body = response.body().let { body ->
          if (body != null) {
            body
          } else {
            val statusCode = response.code()
            // 204: No content; 205: Reset content
            if (statusCode in 204..205 && type is ParameterizedType && type.rawType == Optional::class.java) {
              Optional.empty<Any>() as T
            } else if (statusCode in 204..205) {
              throw IllegalArgumentException("Only StandardResponse<Optional<YourResponseType>> can handle 204 and 205 server response. " +
                  "You need to wrap your response type in an Optional.")
            } else {
              // Other 2xx codes with a null body fall through to the requireNotNull check, which
              // throws.
              body
            }
          }
        }
        val effectiveHeaders = response.effectiveHeaders()
        requireNotNull(body) {
          "The body should not be null. " +
              "If it's nullable, then consider using Optional for your response type."
        }
        accept(isSuccessful, body, effectiveHeaders)
      } else {
        fromUnsuccessfulResponse(response, retrofit, type, annotations)
      }
    } catch (e: IOException) {
      Error.NetworkError
    }
  }

  fun <T> fromUnsuccessfulResponse(
    response: Response<T>,
    retrofit: Retrofit,
    type: Type,
    annotations: Array<Annotation>
  ): Error<T> {
    val statusCode = response.code()
    val effectiveHeaders = response.effectiveHeaders()
    return when {
      statusCode == 401 -> {
        Error.SessionExpired(tryToReadErrorBody<T>(response, retrofit, type, annotations))
            .also {
              it.responseHeaders = effectiveHeaders
            }
      }
      // A 408 is treated like a transport failure: NetworkError is retryable and carries no
      // headers.
      statusCode == 408 -> {
        Error.NetworkError
      }
      statusCode == 429 -> {
        // A 429 never reads the error body, so response is always null here.
        Error.ClientError<T>(null, statusCode, effectiveHeaders)
      }
      statusCode >= 500 -> {
        Error.ServerError(statusCode).also {
          it.responseHeaders = effectiveHeaders
        }
      }
      // Order matters: 401, 408 and 429 are matched before this branch, which catches the
      // remaining 4xx codes. For example, 404 lands here, while 503 was already taken by the
      // branch above.
      statusCode >= 400 -> {
        Error.ClientError(tryToReadErrorBody<T>(response, retrofit, type, annotations), statusCode, effectiveHeaders)
      }
      else -> {
        // Reached for 1xx and 3xx codes, for example 302.
        throw IllegalArgumentException("Unexpected HTTP status: $statusCode")
      }
    }
  }

  private fun <T> tryToReadErrorBody(
    response: Response<*>?,
    retrofit: Retrofit,
    type: Type,
    annotations: Array<Annotation>
  ): T? {
    return try {
      response?.errorBody()?.let { errorBody ->
        retrofit.responseBodyConverter<T>(type, annotations).convert(errorBody)
      }
    } catch (ignored: Exception) {
      null
    }
  }

  fun <T> accept(isSuccessful: (T) -> Boolean, t: T, headers: Headers): Okay<T> =
      if (isSuccessful(t)) {
        Okay.Accepted(t).also {
          it.responseHeaders = headers
        }
      } else {
        Okay.Rejected(t).also {
          it.responseHeaders = headers
        }
      }

  fun <T> Response<T>.effectiveHeaders(): Headers {
    val responseHeaders = headers()
    // Without the header on the request, the response headers are returned unchanged; set replaces
    // any response header of the same name.
    val requestTraceId = raw().request().header(SPELEO_TRACE_ID_HEADER) ?: return responseHeaders

    return responseHeaders.newBuilder()
        .set(SPELEO_TRACE_ID_HEADER, requestTraceId)
        .build()
  }
}
