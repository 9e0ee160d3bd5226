/*
 * Retrofit converter factory that uses Gson for JSON bodies. Response bodies are always handled by
 * the stock Gson converter. For request bodies, useStreaming picks between the stock converter and
 * a nested converter that serializes straight into the outgoing sink when OkHttp writes the
 * request.
 */
package com.squareup.server

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import java.io.OutputStreamWriter
import java.lang.reflect.Type
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.BufferedSink
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Adds the ability to toggle the streaming mode.
 */
class SquareGsonConverterFactory(
  private val gson: Gson,
  private val useStreaming: Boolean = false
) : Converter.Factory() {
  /**
   * Built once from the same Gson, so the streaming and non-streaming paths share serialization
   * settings.
   */
  private val baseGsonConverterFactory: GsonConverterFactory = GsonConverterFactory.create(gson)

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *>? {
    return baseGsonConverterFactory.responseBodyConverter(type, annotations, retrofit)
  }

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<out Annotation>,
    methodAnnotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<*, RequestBody>? {
    // The adapter is cast to TypeAdapter<Any> because the runtime type is only known as a
    // reflective Type, so the converter's generic parameter cannot be inferred.
    @Suppress("UNCHECKED_CAST")
    return if (useStreaming) {
      StreamingGsonRequestBodyConverter(
        gson, gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>)
    } else {
      baseGsonConverterFactory.requestBodyConverter(
          type, parameterAnnotations, methodAnnotations, retrofit)
    }
  }

  /**
   * Serializes lazily: nothing is written when convert runs, only when OkHttp calls writeTo on the
   * returned body.
   */
  class StreamingGsonRequestBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>
  ) : Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody {
      return object : RequestBody() {
        override fun contentType(): MediaType? = MEDIA_TYPE

        /**
         * Without an override of contentLength, OkHttp treats the length as unknown (-1), so the
         * body is sent without a precomputed size.
         */
        override fun writeTo(sink: BufferedSink) {
          val writer = gson.newJsonWriter(
              OutputStreamWriter(sink.outputStream(), Charsets.UTF_8))
          adapter.write(writer, value)
          // OutputStreamWriter buffers encoded characters, so without this flush the tail of the
          // JSON could never reach the sink.
          writer.flush()
        }
      }
    }

    companion object {
      /**
       * Every streamed body is declared as UTF-8 JSON, matching the writer's charset.
       */
      private val MEDIA_TYPE: MediaType = "application/json; charset=UTF-8".toMediaType()
    }
  }
}
