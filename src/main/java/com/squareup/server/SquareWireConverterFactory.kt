/*
 * Builds Retrofit converters for Wire protobuf messages. Response bodies and most request bodies
 * go to a stock WireConverterFactory. When useStreaming is set, request bodies for plain Message
 * classes instead get a converter that encodes the message straight into the HTTP sink as the body
 * is written.
 */
package com.squareup.server

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.BufferedSink
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.wire.WireConverterFactory

/**
 * useStreaming is fixed at construction, so switching modes needs a new factory instance.
 */
class SquareWireConverterFactory(
  private val useStreaming: Boolean = false
) : Converter.Factory() {
  private val baseWireConverterFactory = WireConverterFactory.create()

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<ResponseBody, *>? {
    return baseWireConverterFactory.responseBodyConverter(type, annotations, retrofit)
  }

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<*, RequestBody>? {
    // A type whose string form ends with the GetFlagsRequest class name always takes the base
    // converter, even with streaming on.
    return if (useStreaming && !type.toString().endsWith(
        "com.squareup.protos.feature.relay.flags.message.GetFlagsRequest"
      )
    ) {
      // Only plain Message classes get a streaming converter.
      if (type !is Class<*>) return null
      // In streaming mode, returning null lets Retrofit try the next registered factory, so
      // generic and non-Message types never reach the base Wire converter here.
      if (!Message::class.java.isAssignableFrom(type)) return null
      @Suppress("UNCHECKED_CAST")
      (ProtoAdapter.get(type) as ProtoAdapter<Nothing>).run { StreamingWireRequestBodyConverter(this) }
    } else {
      baseWireConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }
  }

  class StreamingWireRequestBodyConverter<T : Message<T, *>>(
    private val adapter: ProtoAdapter<T>,
  ) : Converter<T, RequestBody> {
    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
      return object : RequestBody() {
        override fun contentType() = MEDIA_TYPE

        /**
         * Encoding runs on every writeTo call rather than once in convert, so no encoded copy of
         * the message is kept between writes.
         */
        override fun writeTo(sink: BufferedSink) = adapter.encode(sink, value)
      }
    }

    companion object {
      private val MEDIA_TYPE = "application/x-protobuf".toMediaType()
    }
  }
}
