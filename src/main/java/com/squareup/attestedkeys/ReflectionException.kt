/*
 * Signing error for reflection failures; it prefixes the message and keeps the cause.
 */
package com.squareup.attestedkeys

class ReflectionException(
  message: String,
  cause: Throwable? = null
) : MessageSigningException(
  cause = cause,
  message = "Reflection error: $message"
)
