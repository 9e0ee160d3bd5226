package com.squareup.receiving.retrofit

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Reads the body of a call declared as StandardResponse<T> with the next converter that reads T;
 * a body that fails to parse becomes a [ResponseParseException].
 */
class StandardResponseConverterFactory : Converter.Factory(), StandardResponseHelper {
  override fun Type.getRawTypeHelper(): Class<*> = getRawType(this)

  /**
   * The first type argument: for StandardResponse<Foo> this is Foo, with a wildcard resolved to
   * its upper bound.
   */
  override fun ParameterizedType.getParameterUpperBound(): Type = getParameterUpperBound(0, this)

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<ResponseBody, *>? {
    // Returning null lets Retrofit try the next converter factory for types that are not
    // StandardResponse.
    if (!isExpectedType(type)) return null
    val responseType = findResponseType(type)
    // Passing this skips past this factory, so the lookup finds a converter for the inner type
    // instead of returning here.
    return retrofit.nextResponseBodyConverter<Any?>(this, responseType, annotations)
      .wrapWithRethrowsAsIOException(responseType)
  }
}

/** Rethrows a failure of this converter as a [ResponseParseException]. */
internal fun Converter<ResponseBody, out Any?>.wrapWithRethrowsAsIOException(type: Type): Converter<ResponseBody, Any> =
  RethrowsAsIOExceptionResponseConverter(this, type)
