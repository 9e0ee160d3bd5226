/*
 * Logs events for one CdpClient and mirrors them to the shared LogEmitter. Plain Messages are
 * emitted directly, with Metric instances first stamped with the client's apiKey and the current
 * journey traits. CdpMessages are sent to the client and then emitted as a CdpMetric. Each call
 * runs inside a trace section when tracing is enabled.
 */
package com.squareup.metron.logger

import androidx.tracing.Trace
import com.squareup.cdp.CdpClient
import com.squareup.cdp.CdpUserJourneyState
import com.squareup.cdp.messages.CdpMessage
import com.squareup.metron.events.Message
import com.squareup.metron.events.Metric
import com.squareup.util.getHumanClassName
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding

@Suppress("KotlinInternalInMetroCompilation")
internal class RealMetronAssistedLogger @AssistedInject constructor(
  @Assisted private val cdpClient: CdpClient,
  private val emitter: LogEmitter,
  private val cdpUserJourneyState: CdpUserJourneyState,
) : MetronLogger {

  override fun log(message: Message) {
    // Tracing state is read once so the finally block ends a section only if one was begun,
    // keeping begin and end paired even if tracing toggles mid-call.
    val isTracingEnabled = Trace.isEnabled()
    if (isTracingEnabled) {
      Trace.beginSection("Metron ${message.name}")
    }

    try {
      // The Metric is mutated in place before emission, so subscribers see the values current at
      // logging time.
      if (message is Metric) {
        message.apiKey = cdpClient.apiKey
        message.userJourneyTraits = cdpUserJourneyState.traits
      }
      emitter.tryEmit(message)
    } finally {
      if (isTracingEnabled) {
        Trace.endSection()
      }
    }
  }

  override fun log(cdpMessage: CdpMessage) {
    val isTracingEnabled = Trace.isEnabled()
    if (isTracingEnabled) {
      Trace.beginSection(
        "Metron CDP ${getHumanClassName(cdpMessage::class.java)}",
      )
    }

    try {
      // The client gets the message first, so if this call throws, nothing is emitted.
      cdpClient.log(cdpMessage)

      val metricEvent =
        when (cdpMessage) {
          is CdpMessage.Track ->
            CdpMetric(
              name = cdpMessage.eventName,
              properties = cdpMessage.properties,
              metadata = cdpMessage.metadata,
              cdpMetricType = CdpMetricType.TRACK,
            )
          is CdpMessage.Screen ->
            CdpMetric(
              name = getHumanClassName(cdpMessage::class.java),
              properties = cdpMessage.properties,
              metadata = cdpMessage.metadata,
              cdpMetricType = CdpMetricType.SCREEN,
            )
          is CdpMessage.Group,
          is CdpMessage.Identify,
            -> {
            // The enum constant is looked up from the subclass's simple name in upper case, so
            // Identify maps to IDENTIFY, and valueOf throws if no constant matches.
            CdpMetric(
              name = getHumanClassName(cdpMessage::class.java),
              properties = emptyMap(),
              metadata = cdpMessage.metadata,
              cdpMetricType = CdpMetricType.valueOf(cdpMessage::class.simpleName?.uppercase() ?: ""),
            )
          }
        }

      emitter.tryEmit(metricEvent)
    } finally {
      if (isTracingEnabled) {
        Trace.endSection()
      }
    }
  }

  /**
   * The CdpClient passed to create fills the Assisted parameter, while the emitter and journey
   * state come from the graph.
   */
  @AssistedFactory
  @ContributesBinding(AppScope::class)
  fun interface Factory : MetronLoggerFactory {
    override fun create(cdpClient: CdpClient): RealMetronAssistedLogger
  }
}
