/*
 * Forwards user journey events to Datadog RUM as custom actions. Callers hand events to
 * onUserJourneyEvent, which queues them in a buffered channel, and setup suspends while draining
 * that channel, recording one action per event. Events are accepted only while setup is
 * collecting.
 */
package com.squareup.datadog.plugin

import com.datadog.android.rum.RumActionType
import com.squareup.datadog.DatadogAttributes
import com.squareup.userjourney.UserJourneyEvent
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

@ContributesIntoSet(AppScope::class, binding = binding<UserJourneyEvent.Listener>())
@SingleIn(AppScope::class)
@Inject
class UserJourneyPlugin(
  private val datadogAttributes: DatadogAttributes,
  private val datadogFunctions: DatadogFunctions,
) : DatadogPlugin, UserJourneyEvent.Listener {

  /**
   * Volatile because the collecting coroutine writes it while other threads may call
   * onUserJourneyEvent.
   */
  @Volatile
  private var isRunning = false

  private val channel = Channel<UserJourneyEvent>(capacity = Channel.BUFFERED)

  override suspend fun setup() {
    isRunning = true
    try {
      channel.receiveAsFlow()
        .collect { event ->
          when (event) {
            is UserJourneyEvent.Started, is UserJourneyEvent.Finished -> {
              // Only Started and Finished refresh the global attributes before the action is
              // recorded.
              datadogAttributes.updateRumGlobalAttributes()
              datadogFunctions.rumMonitor.addAction(
                RumActionType.CUSTOM,
                event.toActionName(),
                event.toAttributes(),
              )
            }

            is UserJourneyEvent.Updated -> datadogFunctions.rumMonitor.addAction(
              RumActionType.CUSTOM,
              event.toActionName(),
              event.toAttributes(),
            )
          }
        }
    } finally {
      // Resetting on cancellation or failure stops later events from piling up in a channel nobody
      // drains.
      isRunning = false
    }
  }

  override fun onUserJourneyEvent(event: UserJourneyEvent) {
    if (!isRunning) return

    // trySend never suspends, so when the buffer is full the event is dropped. Only a closed
    // channel throws.
    val result = channel.trySend(event)
    check(!result.isClosed) {
      "Failed to send $event to UserJourneyPlugin channel, channel closed"
    }
  }
}
