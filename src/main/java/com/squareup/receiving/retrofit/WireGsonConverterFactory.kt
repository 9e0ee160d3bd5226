package com.squareup.receiving.retrofit

import com.google.gson.Gson
import com.squareup.server.SquareGsonConverterFactory
import com.squareup.wire.Message
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.http.Headers
import kotlin.text.startsWith

/**
 * A [Converter.Factory] that uses [SquareGsonConverterFactory] to construct
 * a [Converter] when the type being converted is a Wire [Message]. Must be
 * configured with a [Gson].
 *
 * Both requests and responses only use GSON when the method is annotated
 * with [Headers] containing `Accept: application/json`.
 */
class WireGsonConverterFactory(
  gson: Gson,
  useStreaming: Boolean = false
) : Converter.Factory() {

  private val gsonFactory = SquareGsonConverterFactory(gson, useStreaming)

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit
  ): Converter<*, RequestBody>? {
    // Returning null lets Retrofit try the next converter factory, so non-Wire types and Wire
    // types without the JSON header fall through to other converters.
    if (!isWireMessageWithJsonHeader(type, methodAnnotations)) {
      return null
    }
    return gsonFactory.requestBodyConverter(
        type, parameterAnnotations, methodAnnotations, retrofit
    )
  }

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *>? {
    if (!isWireMessageWithJsonHeader(type, annotations)) {
      return null
    }
    // Gson parse failures are rethrown as IOException so callers see one failure type, the same as
    // network errors.
    return gsonFactory.responseBodyConverter(type, annotations, retrofit)
        ?.wrapWithRethrowsAsIOException(type)
  }

  private fun isWireMessageWithJsonHeader(
    type: Type,
    annotations: Array<Annotation>
  ): Boolean {
    // Raw type is checked so parameterized types still match on their Wire Message class.
    if (!Message::class.java.isAssignableFrom(getRawType(type))) {
      return false
    }
    // Only the first Headers annotation is read; a method without one never uses Gson.
    val headers = annotations.firstOrNull { it.annotationClass == Headers::class } as? Headers ?: return false
    // Prefix match ignores case, so "accept: application/json; charset=utf-8" also qualifies.
    return headers.value.any { it.startsWith("Accept: application/json", ignoreCase = true) } == true
  }
}
