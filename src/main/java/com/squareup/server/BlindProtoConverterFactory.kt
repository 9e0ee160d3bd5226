package com.squareup.server

import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Sends and receives protobuf bodies whose message type the app does not know: they travel as
 * plain [ByteArray]s.
 */
class BlindProtoConverterFactory : Converter.Factory() {
  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<*, RequestBody>? =
    if (type == ByteArray::class.java) {
      Converter<ByteArray, RequestBody> { it.toRequestBody(MEDIA_TYPE) }
    } else {
      null
    }

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<ResponseBody, *>? =
    if (type == ByteArray::class.java) Converter<ResponseBody, ByteArray> { it.bytes() } else null

  private companion object {
    /**
     * This content type is sent with every request body this factory writes.
     */
    val MEDIA_TYPE = "application/x-protobuf".toMediaType()
  }
}
