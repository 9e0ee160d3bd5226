package com.squareup.featureflags.analytics

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Upper bound of events buffered before newly sent ones are dropped.
 */
private const val CONCURRENT_ANALYTICS_BUFFER = 2048

/**
 * A relay that will queue up analytics events until they can be delivered
 * to higher layers of the app.
 */
@Inject
@SingleIn(AppScope::class)
class FeatureFlagAnalyticsEventsRelay {
  /**
   * DROP_LATEST makes trySend never suspend or fail loudly; once 2048 events wait unread, new
   * events are silently discarded.
   */
  private val _eventsToSend = Channel<FeatureFlagAnalyticsEvent>(
    capacity = CONCURRENT_ANALYTICS_BUFFER,
    onBufferOverflow = BufferOverflow.DROP_LATEST
  )
  /**
   * receiveAsFlow fans out: with several collectors each event reaches only one of them, not all.
   */
  val eventsToSend: Flow<FeatureFlagAnalyticsEvent> = _eventsToSend.receiveAsFlow()

  /**
   * Non-suspending, so callable from any thread; the event is lost if the buffer is full.
   */
  fun sendEvent(appEvent: FeatureFlagAnalyticsEvent) {
    _eventsToSend.trySend(appEvent)
  }
}
