package com.squareup.sdk.orders.analytics

/**
 * A null order state is written as the text 'null' inside the quotes.
 */
public class RemovedTerminalOrderEvent(orderId: String, orderClientId: String, orderVersion: String, orderState: String?) :
    OrdersSdkAnalyticsEvent(
        name = "Removed Terminal Order",
        errorReason = "{'orderId':'$orderId', 'orderClientId':'$orderClientId', 'orderVersion':'$orderVersion', 'orderState':'$orderState'}"
)
