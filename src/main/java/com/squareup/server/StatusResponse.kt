/*
 * Decides success by reflectively reading the response's Status field. A null status, or a success
 * flag that is null or false, counts as failure.
 */
package com.squareup.server

import com.squareup.protos.client.Status
import com.squareup.wire.WireField
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlin.jvm.annotationClass

/**
 * A [StandardResponse] that searches for a [Status] field to determine success.
 */
class StatusResponse<T : Any>(
  factory: StandardResponse.Factory<T>
): StandardResponse<T>(factory) {

  /**
   * Fails with IllegalArgumentException when the runtime class has no matching field, and the
   * field lookup is repeated on every call.
   */
  override fun isSuccessful(response: T): Boolean =
    (requireNotNull(findField(response::class.java)) {
      "When using StatusResponse, the proto of type T must provide a public field of type " +
          "${Status::class.java.name}."
    }[response] as Status?)?.success == true

  /**
   * Only fields declared directly on the runtime class are checked, so a Status field inherited
   * from a superclass is not found.
   */
  private fun findField(clazz: Class<out T>): Field? {
    return clazz.declaredFields.firstOrNull { field ->
      Modifier.isPublic(field.modifiers)
          && field.type == Status::class.java
          && field.annotations.any { annotation ->
        annotation.annotationClass == WireField::class
      }
    }
  }
}
