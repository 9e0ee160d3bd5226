/*
 * Turns navigation latency events into RUM view changes. onLog keeps only relayed
 * UserInteractionLatencyEvent entries described as "Navigation" and pushes them into a buffered
 * channel, and only while setup is running. setup collects that channel for as long as it stays
 * active. For each event it stops the previously started view, resets flag state, builds
 * attributes from the event and its start and end screen details, and starts a view named after
 * the end screen. previousScreenLogDetails carries the last started screen from one event to the
 * next.
 */
package com.squareup.datadog.plugin

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.squareup.datadog.ActiveViewFlagState
import com.squareup.datadog.DatadogAttributes
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.logSetup
import com.squareup.datadog.reporting.logStartRumView
import com.squareup.datadog.reporting.logStopRumView
import com.squareup.gson.SimpleGson
import com.squareup.logobserver.ObservedLog
import com.squareup.logobserver.RelayedLogListener
import com.squareup.navigation.log.JsonSerializableScreenLogDetails
import com.squareup.uilatency.InteractionMetadata
import com.squareup.uilatency.UserInteractionLatencyEvent
import com.squareup.util.Clock
import com.squareup.util.mapOfNotNullValues

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import java.util.concurrent.TimeUnit

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * This Plugin is responsible for updating the DD view based on the screen
 * navigation events.
 */
@ContributesIntoSet(AppScope::class, binding = binding<RelayedLogListener>())
@SingleIn(AppScope::class)
class NavigationLoggingPlugin
@Inject
constructor(
  private val datadogFunctions: DatadogFunctions,
  private val clock: Clock,
  @SimpleGson private val gson: Gson,
  private val flagState: ActiveViewFlagState,
  private val datadogFeatureFlagsProvider: DatadogFeatureFlagsProvider,
  private val datadogAttributes: DatadogAttributes,
) : DatadogPlugin, RelayedLogListener {

  @Volatile private var previousScreenLogDetails: JsonSerializableScreenLogDetails? = NO_PREVIOUS_SCREEN
  // True only while setup is suspended in collect; onLog drops every log otherwise.
  @Volatile private var isRunning = false

  private val channel = Channel<UserInteractionLatencyEvent>(Channel.BUFFERED)

  override fun onLog(logWrapper: ObservedLog) {
    if (!isRunning) return
    if (logWrapper !is ObservedLog.Es2Log) return
    val log = logWrapper.log

    if (log is UserInteractionLatencyEvent) {
      val interaction = log
      if (interaction.ui_latency_description == "Navigation") {
        // A full BUFFERED channel makes trySend fail without being closed, so that event is
        // silently dropped; only a closed channel trips the check.
        val result = channel.trySend(interaction)
        check(!result.isClosed)
      }
    }
  }

  override suspend fun setup() {
    // Set before collecting and cleared in finally, so once the collecting coroutine is cancelled
    // onLog stops queuing events.
    isRunning = true

    try {
      doSetup()
    } finally {
      isRunning = false
    }
  }

  private suspend fun doSetup() {
    logSetup()

    // Read once per setup call, so a later change to this flag takes effect only on the next
    // setup.
    val debugViewEventsEnabled = datadogFeatureFlagsProvider.isDebugViewEventsEnabled.value

    channel.receiveAsFlow().collect { analyticEvent ->
      val startMetadata = analyticEvent.startMetadata as? InteractionMetadata.JsonValue ?: return@collect
      val startLogDetails = startMetadata.value as JsonSerializableScreenLogDetails
      val endMetadata = analyticEvent.endMetadata as? InteractionMetadata.JsonValue ?: return@collect
      val endLogDetails = endMetadata.value as JsonSerializableScreenLogDetails

      // The old view is stopped before the new one starts; when previous details are null, nothing
      // is stopped.
      previousScreenLogDetails?.let { previous ->
        if (debugViewEventsEnabled) {
          logStopRumView(endLogDetails)
        }

        datadogFunctions.rumMonitor.stopView(previous.name, emptyMap<String, Any?>())
        flagState.resetFlags()
      }

      // Unlike the debug flag, this flag is read on every event, and the looked-up owner is also
      // stored on the shared attributes.
      val screenOwner = if (datadogFeatureFlagsProvider.includeScreenOwner.value) {
        ScreenOwnership.lookupScreenOwner(endLogDetails.className).also {
          datadogAttributes.screenOwner = it
        }
      } else {
        null
      }

      val jsonStartMetadata = gson.toJsonTree(startLogDetails)
      val jsonEndMetadata = gson.toJsonTree(endLogDetails)

      val attributes = mapOfNotNullValues(
        "adjusted-start-time" to adjustedStartTime(analyticEvent),
        "interaction-data" to analyticEvent.interactionAttributes(jsonStartMetadata, jsonEndMetadata),
        "screen-log-details" to jsonEndMetadata,
        "screen-owner" to screenOwner,
      )

      if (debugViewEventsEnabled) {
        logStartRumView(endLogDetails, attributes)
      }

      // The end screen's name is both the view key and the view name, and the next event passes
      // the same name to stopView.
      datadogFunctions.rumMonitor.startView(endLogDetails.name, endLogDetails.name, attributes)

      previousScreenLogDetails = endLogDetails
    }
  }

  // Estimates the wall-clock time of the triggering press, treating a trigger of -1 as 0. Example:
  // elapsed realtime 10,000 ms, start uptime 9,000 ms and trigger 200 ms give 10,000 − 8,800 =
  // 1,200 ms since the press. With now at 50,000 the result is 48,800.
  private fun adjustedStartTime(analyticEvent: UserInteractionLatencyEvent): Long {
    val now = clock.currentTimeMillis
    val realtime = clock.elapsedRealtimeNanos
    val startUptimeMs = analyticEvent.ui_latency_start_uptime_ms
    val trigger = if (analyticEvent.ui_latency_trigger_ms != -1L) analyticEvent.ui_latency_trigger_ms else 0L
    val sourcePressNanos =
      realtime - (startUptimeMs - trigger).toDuration(DurationUnit.MILLISECONDS).inWholeNanoseconds
    return now - TimeUnit.NANOSECONDS.toMillis(sourcePressNanos)
  }

  // Flattens the event's latency and memory fields, plus both serialized screen trees, into the
  // interaction-data attribute.
  private fun UserInteractionLatencyEvent.interactionAttributes(
    jsonStartMetadata: JsonElement,
    jsonEndMetadata: JsonElement,
  ): Map<String, Any?> {
    return mapOf(
      "ui_latency_description" to ui_latency_description,
      "ui_latency_total_ms" to ui_latency_total_ms,
      "ui_latency_raw_ms" to ui_latency_raw_ms,
      "ui_latency_trigger_ms" to ui_latency_trigger_ms,
      "ui_latency_start_uptime_ms" to ui_latency_start_uptime_ms,
      "ui_latency_start_metadata" to jsonStartMetadata,
      "ui_latency_end_metadata" to jsonEndMetadata,
      "ui_latency_interaction_type" to ui_latency_interaction_type,
      "ui_latency_events" to ui_latency_events,
      "mem_jvm_heap" to mem_jvm_heap,
      "mem_native_heap" to mem_native_heap,
    )
  }
}
