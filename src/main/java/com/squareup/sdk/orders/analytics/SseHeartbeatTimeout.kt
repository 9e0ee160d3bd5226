package com.squareup.sdk.orders.analytics

/**
 * Timeout goes in the error reason as "timeout_ms=N"; duration is connection time.
 */
public class SseHeartbeatTimeout(timeoutMs: Long, connectionDurationMs: Long?) :
  OrdersSdkAnalyticsEvent(
      name = "SSE Heartbeat Timeout",
      errorReason = "timeout_ms=$timeoutMs",
      duration = connectionDurationMs
)
