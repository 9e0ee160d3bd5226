package com.squareup.cardreaders

import com.squareup.analytics.Analytics
import com.squareup.cardreader.LogFeature
import com.squareup.cardreaders.logging.CardreadersLogSecureSessionEventsToDatadog
import com.squareup.dagger.LoggedInScope
import com.squareup.eventstream.v2.AppEvent
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.events.LogEvent
import com.squareup.metron.logger.MetronLogger

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

import kotlinx.coroutines.flow.StateFlow

/**
 * Produces events for the [Analytics] service for LCR log data, as well as sending this
 * data to Datadog (for limited types of data).
 *
 *  ## Analytics
 *  It will send all of the log messages to our event-stream analytics service.
 *
 *  ## Datadog
 *  When enabled by feature flag, it will send data to Datadog limited by [SET_TFIT_SUBSTRING],
 *  which is an identifier used within the text of certain messages to indicate a secure session
 *  event.
 */
@ContributesBinding(LoggedInScope::class)
class AnalyticsLcrLogger @Inject constructor(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger,
  featureFlagsClient: FeatureFlagsClient
) : LogFeature.LcrLogger {
  // Whether secure session events are also forwarded to Datadog.
  private val logEventsToDatadog: StateFlow<Boolean> =
    featureFlagsClient.latest(CardreadersLogSecureSessionEventsToDatadog)

  /**
   * Every message goes to analytics; only messages containing SET_TFIT_SUBSTRING also go to
   * Datadog, and only while the flag is on.
   */
  override fun log(
    timestamp: Long,
    subsystem: String,
    level: LogFeature.LcrLogger.LogLevel,
    message: String,
    fromBran: Boolean
  ) {
    // The prefix keeps subsystem and level inside one string, e.g. "LCR Event [tmn/DEBUG] Set TFIT
    // ..." for subsystem "tmn" at level DEBUG.
    val fullMessage = "LCR Event [$subsystem/${level.name}] $message"
    analytics.logEvent(LcrAnalyticsEvent(fullMessage, fromBran))
    // The flag is read from the StateFlow's current value on each call, so a flag change applies
    // to the next message without resubscribing. The substring match is case-sensitive.
    if (logEventsToDatadog.value && message.contains(SET_TFIT_SUBSTRING)) {
      metronLogger.log(LogEvent.CardreaderLcrLogEvent(fullMessage, subsystem, level.name, timestamp))
    }
  }

  /**
   * Field names become the event's property keys, so renaming them changes what the event stream
   * receives.
   */
  private data class LcrAnalyticsEvent(
    val hw_event_name: String,
    val forwardedFromBran: Boolean
  ) : AppEvent("reader_telemetry")

  private companion object {
    const val SET_TFIT_SUBSTRING = "Set TFIT"
  }
}
