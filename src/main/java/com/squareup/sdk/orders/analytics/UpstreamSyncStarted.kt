/*
 * Builds the analytics event that marks the start of an upstream sync.
 */
package com.squareup.sdk.orders.analytics

internal class UpstreamSyncStarted(usingDeltaSync: Boolean = false) : OrdersSdkAnalyticsEvent("Upstream Sync Start", orders_sdks_event_feature_flag = cohortTag(usingDeltaSync))
