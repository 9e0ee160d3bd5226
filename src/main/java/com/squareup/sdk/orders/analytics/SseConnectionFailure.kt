package com.squareup.sdk.orders.analytics

/**
 * Status code is omitted entirely when null, otherwise sent as "status_code=N".
 */
public class SseConnectionFailure(errorReason: String, statusCode: Int?, connectionDurationMs: Long?) :
  OrdersSdkAnalyticsEvent(
      name = "SSE Connection Failure",
      errorReason = errorReason,
      duration = connectionDurationMs,
      errorDescription = statusCode?.let { "status_code=$it" }
  )
