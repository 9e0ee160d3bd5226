/*
 * Reports an immediate sync with an event carrying only its name.
 */
package com.squareup.sdk.orders.analytics

public class SyncedImmediately : OrdersSdkAnalyticsEvent(orders_sdks_event_name = "Synced Immediately")
