/*
 * Reports a sync stopping with an event carrying only its name.
 */
package com.squareup.sdk.orders.analytics

public class SyncStopped : OrdersSdkAnalyticsEvent(orders_sdks_event_name = "Sync Stopped")
