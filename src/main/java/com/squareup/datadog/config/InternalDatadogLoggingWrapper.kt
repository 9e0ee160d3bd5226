/*
 * Contract for logging a prioritized message, with optional throwable and attributes.
 */
package com.squareup.datadog.config

interface InternalDatadogLoggingWrapper {
  public fun log(
    priority: Int,
    message: String,
    throwable: Throwable? = null,
    attributes: Map<String, Any?> = emptyMap(),
  )
}
