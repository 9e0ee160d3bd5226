/*
 * Reports an SSE connection failure with the reason as message and connection time as duration;
 * status 503 becomes error message "status_code=503", while null leaves it null.
 */
package com.squareup.sdk.orders.analytics

public class SseConnectionFailure(errorReason: String, statusCode: Int?, connectionDurationMs: Long?) :
  OrdersSdkAnalyticsEvent(
      orders_sdks_event_name = "SSE Connection Failure",
      orders_sdks_event_message = errorReason,
      orders_sdks_event_duration = connectionDurationMs,
      orders_sdks_event_error_message = statusCode?.let { "status_code=$it" }
  )
