package com.squareup.sdk.orders.analytics

/**
 * Carries only a name; no duration or quantity.
 */
public class SyncStarted : OrdersSdkAnalyticsEvent(name = "Sync Started")
