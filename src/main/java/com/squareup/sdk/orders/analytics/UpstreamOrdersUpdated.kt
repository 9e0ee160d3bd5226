package com.squareup.sdk.orders.analytics

/**
 * Empty id strings become null, so "none" is sent as an absent field rather than "".
 */
internal class UpstreamOrdersUpdated(
    duration: Long?,
    successfulOrderIds: String,
    failedOrderIds: String,
    successfulOrderCount: Long,
    usingDeltaSync: Boolean = false,
) : OrdersSdkAnalyticsEvent(
    "Upstream Orders Updated",
    successfulOrderIds = successfulOrderIds.ifEmpty { null },
    eventTimeMillis = duration,
    successfulOrderCount = successfulOrderCount,
    cohortTag = cohortTag(usingDeltaSync),
    failedOrderIds = failedOrderIds.ifEmpty { null },
)
