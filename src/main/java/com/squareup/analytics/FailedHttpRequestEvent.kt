/*
 * Records an HTTP request that failed before any response as a v2 app event under the
 * failed_http_request catalog name. The protocol, relative path, exception class and message, and
 * elapsed time are copied once in init into public JVM fields. asBreadcrumb formats those same
 * fields as a single line of text.
 */
package com.squareup.analytics

import com.squareup.eventstream.v2.AppEvent

import kotlin.jvm.JvmField

/**
 * Represents any HTTP requests that fail before a response is yielded.
 * Only logs the protocol and relative path (not full url) for analytics.
 */
class FailedHttpRequestEvent(
  protocol: String,
  relativePath: String,
  exception: Exception,
  elapsedTimeMs: Long
) : AppEvent(CATALOG_NAME) {

  @JvmField
  val failed_http_request_protocol: String

  @JvmField
  val failed_http_request_relative_path: String

  @JvmField
  val failed_http_request_exception_class: String

  @JvmField
  val failed_http_request_exception_message: String

  @JvmField
  val failed_http_request_elapsed_time_ms: Long

  init {
    failed_http_request_protocol = protocol
    failed_http_request_relative_path = relativePath
    // Takes the fully qualified name of the runtime class, which may be a subclass of the declared
    // type.
    failed_http_request_exception_class = exception.javaClass.name
    // A null message becomes an empty string, so this field is never null and the breadcrumb then
    // shows ("").
    failed_http_request_exception_message = exception.message ?: ""
    failed_http_request_elapsed_time_ms = elapsedTimeMs
  }

  fun asBreadcrumb(): String {
    // For example, protocol https, path /items, an IOException with message reset and 120 ms give:
    // https /items=java.io.IOException ("reset") 120ms.
    return "$failed_http_request_protocol $failed_http_request_relative_path=$failed_http_request_exception_class (\"$failed_http_request_exception_message\") ${failed_http_request_elapsed_time_ms}ms"
  }

  companion object {
    private const val CATALOG_NAME = "failed_http_request"
  }
}
