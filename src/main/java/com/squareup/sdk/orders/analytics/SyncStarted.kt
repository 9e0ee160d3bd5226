/*
 * Reports the start of a sync with an event carrying only its name.
 */
package com.squareup.sdk.orders.analytics

public class SyncStarted : OrdersSdkAnalyticsEvent(orders_sdks_event_name = "Sync Started")
