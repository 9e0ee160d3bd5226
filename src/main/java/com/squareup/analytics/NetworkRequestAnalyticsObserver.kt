package com.squareup.analytics

import kotlinx.coroutines.flow.Flow

/** Exposes the stream of observed network requests. */
interface NetworkRequestAnalyticsObserver {
  /**
   * Replays the latest request to new collectors.
   */
  val networkRequests: Flow<NetworkRequestEvent>
}
