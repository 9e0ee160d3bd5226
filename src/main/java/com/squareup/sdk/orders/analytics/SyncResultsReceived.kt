package com.squareup.sdk.orders.analytics

import com.squareup.sdk.orders.analytics.models.SyncType

/**
 * Unlike sync complete, the sync type here is required, so custom data is always set.
 */
public class SyncResultsReceived(
  numberOfOrders: Int,
  duration: Long?,
  syncType: SyncType,
  syncSource: String?
) : OrdersSdkAnalyticsEvent(
    name = "Sync Results Received",
    duration = duration,
    quantity = numberOfOrders.toLong(),
    customData = syncType.analyticsString,
    errorReason = syncSource
)
