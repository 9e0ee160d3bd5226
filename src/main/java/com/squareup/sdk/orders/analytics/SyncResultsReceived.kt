/*
 * Reports received sync results with the same fields as SyncComplete, but the sync type is
 * required, so the feature-flag field always holds its analytics string.
 */
package com.squareup.sdk.orders.analytics

import com.squareup.sdk.orders.analytics.models.SyncType

public class SyncResultsReceived(
  numberOfOrders: Int,
  duration: Long?,
  syncType: SyncType,
  syncSource: String?
) : OrdersSdkAnalyticsEvent(
    orders_sdks_event_name = "Sync Results Received",
    orders_sdks_event_duration = duration,
    orders_sdks_event_order_count = numberOfOrders.toLong(),
    orders_sdks_event_feature_flag = syncType.analyticsString,
    orders_sdks_event_message = syncSource
)
