/*
 * Keeps the most recent network request event in a shared flow that replays one value. Collectors
 * that subscribe later still receive the last observed request.
 */
package com.squareup.analytics

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableSharedFlow

@Inject
@SingleIn(AppScope::class)
class NetworkRequestAnalyticsObserverImpl: NetworkRequestAnalyticsObserver {
  private val _networkRequests = MutableSharedFlow<NetworkRequestEvent>(replay = 1)
  override val networkRequests = _networkRequests

  fun networkRequestObserved(networkRequestEvent: NetworkRequestEvent) {
    _networkRequests.tryEmit(networkRequestEvent)
  }
}
