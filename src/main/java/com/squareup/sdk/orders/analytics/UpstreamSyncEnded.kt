package com.squareup.sdk.orders.analytics

/**
 * The event message reuses the successfulOrderIds slot. Empty messages are sent as null.
 */
internal class UpstreamSyncEnded(
    duration: Long?,
    orderCount: Int,
    eventMessage: String,
    errorMessage: String,
    usingDeltaSync: Boolean = false,
) : OrdersSdkAnalyticsEvent(
    "Upstream Sync End",
    successfulOrderIds = eventMessage.ifEmpty { null },
    eventTimeMillis = duration,
    successfulOrderCount = orderCount.toLong(),
    cohortTag = cohortTag(usingDeltaSync),
    failedOrderIds = errorMessage.ifEmpty { null },
)
