package com.squareup.receiving.retrofit

import com.squareup.server.StandardResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Reads the body type T out of a declared StandardResponse<T> (or a subclass of it). */
interface StandardResponseHelper {
  fun Type.getRawTypeHelper(): Class<*>

  fun ParameterizedType.getParameterUpperBound(): Type

  fun isExpectedType(type: Type): Boolean =
    StandardResponse::class.java.isAssignableFrom(type.getRawTypeHelper())

  fun findResponseType(returnType: Type): Type {
    // A subclass (FeatureFlagsResponse : StandardResponse<GetFlagsResponse>) names T in its supertype.
    val declared = (returnType as? Class<*>)?.genericSuperclass ?: returnType
    if (declared !is ParameterizedType) {
      fail("$returnType must be parameterized as ${returnType.getRawTypeHelper().simpleName}<ResponseType>.")
    }
    return declared.getParameterUpperBound()
  }

  fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
