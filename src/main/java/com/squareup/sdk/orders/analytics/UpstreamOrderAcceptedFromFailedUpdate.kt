/*
 * Builds the analytics event for an order update that failed but was accepted, passing the failed
 * ids and error message through unchanged.
 */
package com.squareup.sdk.orders.analytics

internal class UpstreamOrderAcceptedFromFailedUpdate(
    failedOrderIds: String,
    errorMessage: String,
    usingDeltaSync: Boolean = false,
) : OrdersSdkAnalyticsEvent(
    "Order update not successful but response was accepted due to closed order",
    failedOrderIds,
    orders_sdks_event_feature_flag = cohortTag(usingDeltaSync),
    orders_sdks_event_error_message = errorMessage,
)
