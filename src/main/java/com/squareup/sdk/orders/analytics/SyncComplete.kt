package com.squareup.sdk.orders.analytics

import com.squareup.sdk.orders.analytics.models.SyncType

/**
 * Sync type and source are optional; null leaves custom data and error reason empty.
 */
public class SyncComplete(
  numberOfOrders: Int,
  duration: Long?,
  syncType: SyncType?,
  syncSource: String?
) : OrdersSdkAnalyticsEvent(
    name = "Sync Complete",
    duration = duration,
    quantity = numberOfOrders.toLong(),
    customData = syncType?.analyticsString,
    errorReason = syncSource
)
