/*
 * Records the outcome of each HTTP call for crash reports and analytics. On success, it drops a
 * "SERVER_CALL" breadcrumb with the call's path, status, sizes, timing and speleo id. It then
 * builds a NetworkRequestEvent, logs it and passes it to the observer. On failure, it drops a
 * one-line breadcrumb and logs a FailedHttpRequestEvent. No per-call state is carried from
 * beforeCall.
 */
package com.squareup.analytics

import com.squareup.crash.Breadcrumb
import com.squareup.http.HttpProfiler
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@Inject
@SingleIn(AppScope::class)
class LoggingHttpProfiler(
  private val analytics: () -> Analytics,
  private val networkRequestAnalyticsObserver: () -> NetworkRequestAnalyticsObserverImpl
) : HttpProfiler<Nothing?> {

  /**
   * Returning null leaves preCall and beforeCallData null in every later callback.
   */
  override fun beforeCall(): Nothing? = null

  override fun afterCall(
    requestInfo: HttpProfiler.CallInformation,
    elapsedTimeMs: Long,
    statusCode: Int,
    preCall: Nothing?
  ) {
    val metadata = mutableMapOf(
      "path" to requestInfo.relativePath,
      "statusCode" to statusCode.toString(),
      "baseUrl" to requestInfo.baseUrl,
      "requestLength" to "${requestInfo.requestLength} bytes",
      "elapsedTimeMs" to "$elapsedTimeMs ms"
    )
    // A missing speleo id becomes "Not Set", and the same string goes into both the breadcrumb and
    // the event.
    val speleoIdForLogging = requestInfo.speleoId ?: "Not Set"
    metadata["speleoId"] = speleoIdForLogging
    Breadcrumb.drop(
        "SERVER_CALL",
        metadata
    )
    val networkRequestEvent =
      NetworkRequestEvent(
        network_request_http_method = requestInfo.method,
        network_request_relative_path = requestInfo.relativePath,
        network_request_content_type = requestInfo.contentType,
        network_request_base_url = requestInfo.baseUrl,
        network_request_request_size = requestInfo.requestLength,
        network_request_response_size = requestInfo.responseLength,
        network_request_response_status = statusCode,
        network_request_duration_ms = elapsedTimeMs,
        network_request_speleo_id = speleoIdForLogging,
      )
    analytics().logEvent(networkRequestEvent)
    // The event is logged to analytics before the observer receives it.
    networkRequestAnalyticsObserver().networkRequestObserved(networkRequestEvent)
  }

  override fun afterError(
    requestInfo: HttpProfiler.CallInformation,
    exception: Exception,
    elapsedTimeMs: Long,
    beforeCallData: Nothing?
  ) {
    val failedHttpRequestEvent = FailedHttpRequestEvent(
      requestInfo.protocol,
      requestInfo.relativePath,
      exception,
      elapsedTimeMs
    )
    // The breadcrumb is a single formatted message here, not a metadata map.
    Breadcrumb.drop("SERVER_CALL - ${failedHttpRequestEvent.asBreadcrumb()}")
    analytics().logEvent(failedHttpRequestEvent)
  }
}
