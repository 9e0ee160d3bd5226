/*
 * Reports an SSE heartbeat timeout: timeout 30000 becomes the message "timeout_ms=30000", and
 * connection time goes in duration.
 */
package com.squareup.sdk.orders.analytics

public class SseHeartbeatTimeout(timeoutMs: Long, connectionDurationMs: Long?) :
  OrdersSdkAnalyticsEvent(
      orders_sdks_event_name = "SSE Heartbeat Timeout",
      orders_sdks_event_message = "timeout_ms=$timeoutMs",
      orders_sdks_event_duration = connectionDurationMs
)
