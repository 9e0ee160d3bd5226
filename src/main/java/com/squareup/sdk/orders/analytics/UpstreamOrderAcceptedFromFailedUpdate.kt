package com.squareup.sdk.orders.analytics

/**
 * The error message travels in the failedOrderIds slot, and the failed order ids are passed
 * positionally as the second argument.
 */
internal class UpstreamOrderAcceptedFromFailedUpdate(
    failedOrderIds: String,
    errorMessage: String,
    usingDeltaSync: Boolean = false,
) : OrdersSdkAnalyticsEvent(
    "Order update not successful but response was accepted due to closed order",
    failedOrderIds,
    cohortTag = cohortTag(usingDeltaSync),
    failedOrderIds = errorMessage,
)
