/*
 * Builds the analytics event that closes an upstream sync, carrying its duration, order count and
 * messages.
 */
package com.squareup.sdk.orders.analytics

/**
 * orderCount is widened to Long, and an empty eventMessage or errorMessage is sent as null.
 */
internal class UpstreamSyncEnded(
    duration: Long?,
    orderCount: Int,
    eventMessage: String,
    errorMessage: String,
    usingDeltaSync: Boolean = false,
) : OrdersSdkAnalyticsEvent(
    "Upstream Sync End",
    orders_sdks_event_message = eventMessage.ifEmpty { null },
    orders_sdks_event_duration = duration,
    orders_sdks_event_order_count = orderCount.toLong(),
    orders_sdks_event_feature_flag = cohortTag(usingDeltaSync),
    orders_sdks_event_error_message = errorMessage.ifEmpty { null },
)
