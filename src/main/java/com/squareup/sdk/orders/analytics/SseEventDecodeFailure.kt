/*
 * Reports an SSE event that failed to decode, with the description as the error message.
 */
package com.squareup.sdk.orders.analytics

public class SseEventDecodeFailure(errorDescription: String) :
  OrdersSdkAnalyticsEvent(
    orders_sdks_event_name = "SSE Event Decode Failure",
    orders_sdks_event_error_message = errorDescription
)
