/*
 * Builds the analytics event for a batch of upstream order creations, carrying its duration,
 * success count and id strings.
 */
package com.squareup.sdk.orders.analytics

/**
 * An empty id string is sent as null, so a batch with no failures (failedOrderIds "") reports no
 * error message.
 */
internal class UpstreamOrdersCreated(
    duration: Long?,
    successfulOrderIds: String,
    failedOrderIds: String,
    successfulOrderCount: Long,
    usingDeltaSync: Boolean = false,
) : OrdersSdkAnalyticsEvent(
    "Upstream Orders Created",
    orders_sdks_event_message = successfulOrderIds.ifEmpty { null },
    orders_sdks_event_duration = duration,
    orders_sdks_event_order_count = successfulOrderCount,
    orders_sdks_event_feature_flag = cohortTag(usingDeltaSync),
    orders_sdks_event_error_message = failedOrderIds.ifEmpty { null },
)
