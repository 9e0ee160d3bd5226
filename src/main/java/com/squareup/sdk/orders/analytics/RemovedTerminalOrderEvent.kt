/*
 * Reports a removed terminal order by packing its IDs, version and state into one single-quoted
 * map message; a null state is written as 'null'.
 */
package com.squareup.sdk.orders.analytics

public class RemovedTerminalOrderEvent(orderId: String, orderClientId: String, orderVersion: String, orderState: String?) :
    OrdersSdkAnalyticsEvent(
        orders_sdks_event_name = "Removed Terminal Order",
        orders_sdks_event_message = "{'orderId':'$orderId', 'orderClientId':'$orderClientId', 'orderVersion':'$orderVersion', 'orderState':'$orderState'}"
)
