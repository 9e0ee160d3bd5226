package com.squareup.featureflags

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.channels.Channel

/** Requests, beside the scheduled ones, to refresh the flags (requests not yet served merge). */
@Inject
@SingleIn(AppScope::class)
class AdditionalFeatureFlagsRefreshes {
  /**
   * Conflated, so many requests made before the consumer reads collapse into one refresh.
   */
  val refreshRequests: Channel<Unit> = Channel(Channel.CONFLATED)

  fun requestRefresh() {
    refreshRequests.trySend(Unit)
  }
}
