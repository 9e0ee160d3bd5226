/*
 * Event for signing out while offline edits exist; the message lists the ids and the order count
 * equals the set size, so two ids give 2.
 */
package com.squareup.sdk.orders.analytics

internal class OfflineOrdersSignOutAnyways(
  offlineOrderIds: Set<String>
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = SIGN_OUT_ANYWAYS,
  orders_sdks_event_message = "Losing Offline Order Edits for: $offlineOrderIds",
  orders_sdks_event_order_count = offlineOrderIds.size.toLong()
)
