/*
 * Contract for a sink that receives each analytics event to log.
 */
package com.squareup.sdk.orders.analytics

internal interface OrdersSdkAnalytics {
  fun logEvent(event: OrdersSdkAnalyticsEvent)
}
