/*
 * Sealed base for signing errors, carrying a message and an optional cause.
 */
package com.squareup.attestedkeys

public sealed class MessageSigningException(
  message: String,
  cause: Throwable? = null,
) : Exception(message, cause)
