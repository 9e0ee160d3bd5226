package com.squareup.datadog.feature.mappers

import com.datadog.android.event.EventMapper
import com.datadog.android.log.model.LogEvent
import com.squareup.datadog.DatadogAttributes
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import dev.zacsweers.metro.Inject
import kotlin.random.Random

/**
 * Internal [EventMapper] that attaches the global attributes and the screen owner to all Logs,
 * and drops Logs according to the sample rate configured for their event class name.
 */
@Inject
class LogEventMapper(
  private val datadogAttributes: DatadogAttributes,
  private val featureFlagsProvider: DatadogFeatureFlagsProvider,
) : EventMapper<LogEvent> {

  /**
   * Read once on first use, so later changes to the flag map are not seen by this mapper instance.
   */
  private val sampleRateValues: Map<String, Double> by lazy {
    featureFlagsProvider.sampleRateValuesMap.value
  }

  override fun map(event: LogEvent): LogEvent? {
    with(event.additionalProperties) {
      // Written before sampling, so kept events always carry the global attributes and screen
      // owner.
      putAll(datadogAttributes.globalAttributesWithContextNamespace)
      put("context.screen-owner", datadogAttributes.screenOwner)
      event.additionalProperties["eventClassName"]?.let { name ->
        sampleRateValues[name]?.let { sampleRate ->
          if (sampleRate == 1.0 || (sampleRate != 0.0 && Random.nextDouble(1.0) <= sampleRate)) {
            return event // Include this event
          } else {
            return null // Drop this event
          }
        }
      }
      // Events with no class name or no configured rate are always kept.
      return event
    }
  }
}
