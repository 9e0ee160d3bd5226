package com.squareup.sdk.orders.analytics

/**
 * Only the description is reported; reason and duration stay unset.
 */
public class SseEventDecodeFailure(errorDescription: String) :
  OrdersSdkAnalyticsEvent(
    name = "SSE Event Decode Failure",
    errorDescription = errorDescription
)
