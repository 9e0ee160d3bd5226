/*
 * Event recording an order stored from a remote copy, with id, client id, version and state in one
 * single-quoted JSON-like message; a null state appears as 'null'.
 */
package com.squareup.sdk.orders.analytics

internal class OrderPersistedFromRemoteEvent(
  orderId: String,
  orderClientId: String,
  orderVersion: String,
  orderState: String?,
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = ORDER_PERSISTED_FROM_REMOTE,
  orders_sdks_event_message = """{'orderId':'$orderId', 'orderClientId':'$orderClientId', 'orderVersion':'$orderVersion', 'orderState':'$orderState'}""",
)
