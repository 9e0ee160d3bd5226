/*
 * Reports a finished sync with the order count widened to Long, the sync source as message, and
 * the sync type's analytics string in the feature-flag field, which stays null without a type.
 */
package com.squareup.sdk.orders.analytics

import com.squareup.sdk.orders.analytics.models.SyncType

public class SyncComplete(
  numberOfOrders: Int,
  duration: Long?,
  syncType: SyncType?,
  syncSource: String?
) : OrdersSdkAnalyticsEvent(
    orders_sdks_event_name = "Sync Complete",
    orders_sdks_event_duration = duration,
    orders_sdks_event_order_count = numberOfOrders.toLong(),
    orders_sdks_event_feature_flag = syncType?.analyticsString,
    orders_sdks_event_message = syncSource
)
