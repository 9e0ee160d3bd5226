/*
 * Signing error naming a proto class that has required fields; its message gives the
 * populateOriginalFields advice and ends with the cause's message.
 */
package com.squareup.attestedkeys

import kotlin.reflect.KClass

class RequiredFieldsException(
  protoClass: KClass<*>,
  cause: Throwable? = null
) : MessageSigningException(
  cause = cause,
  message = buildString {
    append("Proto class ")
    append(protoClass.qualifiedName)
    append(" has required fields and cannot be used with populateOriginalFields=false. ")
    append(
      "Either set populateOriginalFields=true or remove required fields from the proto definition."
    )
    append(" Cause: ")
    /**
     * A null cause or null message appends the literal text "null".
     */
    append(cause?.message)
    append(".")
  }
)
