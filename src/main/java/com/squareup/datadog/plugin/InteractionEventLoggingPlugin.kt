/*
 * Forwards observed user-interaction latency logs to Datadog RUM as custom actions. onLog filters
 * for non-navigation latency events and queues them in a buffered channel. setup suspends while it
 * drains that channel, recording each event with its JSON tree attached. isRunning lets onLog
 * queue events only while setup runs, so events outside that window are dropped.
 */
package com.squareup.datadog.plugin

import com.datadog.android.rum.RumActionType
import com.google.gson.Gson
import com.squareup.datadog.reporting.logSetup
import com.squareup.gson.SimpleGson
import com.squareup.logobserver.ObservedLog
import com.squareup.logobserver.RelayedLogListener
import com.squareup.uilatency.UserInteractionLatencyEvent
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

@ContributesIntoSet(scope = AppScope::class, binding = binding<RelayedLogListener>())
@SingleIn(AppScope::class)
@Inject
class InteractionEventLoggingPlugin(
  @param:SimpleGson private val gson: Gson,
  private val datadogFunctions: DatadogFunctions
) : DatadogPlugin, RelayedLogListener {
  /**
   * Volatile makes the flag written inside setup visible to threads calling onLog.
   */
  @Volatile
  private var isRunning: Boolean = false
  private val channel = Channel<UserInteractionLatencyEvent>(Channel.BUFFERED)

  override fun onLog(logWrapper: ObservedLog) {
    if (!isRunning) return
    val log = (logWrapper as? ObservedLog.Es2Log)?.log as? UserInteractionLatencyEvent
    if (log != null) {
      // Navigation latency events are handled as views; all other latency events are reported as RUM actions.
      if (log.ui_latency_description != "Navigation") {
        // trySend never suspends; when the buffer is full the result is a failure, which is
        // discarded here.
        val result = channel.trySend(log)
        // Only a closed channel throws, via IllegalStateException.
        check(!result.isClosed)
      }
    }
  }

  override suspend fun setup() {
    isRunning = true
    try {
      doSetup()
    } finally {
      // Runs on normal completion, on an exception or on cancellation, so onLog stops queuing.
      isRunning = false
    }
  }

  private suspend fun doSetup() {
    logSetup()
    channel.receiveAsFlow()
      .collect { analyticEvent ->
        val attributes = mapOf<String, Any?>(
          "interaction-data" to gson.toJsonTree(analyticEvent)
        )
        // The description becomes the action name, and the full event is attached under the
        // interaction-data key.
        datadogFunctions.rumMonitor.addAction(
          type = RumActionType.CUSTOM,
          name = analyticEvent.ui_latency_description,
          attributes = attributes
        )
      }
  }
}
