/*
 * Forwards messages from the log forwarder's stream to Datadog through the logging wrapper, when a
 * feature flag enables the plugin. setup collects the stream on the computation context and
 * dispatches each message by type: log events and metrics go out at INFO, error events at ASSERT,
 * and action events are dropped. Each entry's attributes are built from the message with Gson.
 * Internal metrics also get their extra properties, and timestamped messages get an ISO-8601
 * recordedAt, before Datadog metadata is added. A null pointer failure in Gson is itself logged at
 * ERROR and replaced by a flag map.
 */
package com.squareup.datadog.logger

import android.util.Log
import com.google.gson.Gson
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import com.squareup.datadog.config.attributesWithDDMeta
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogPlugin
import com.squareup.gson.SimpleGson
import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.Message
import com.squareup.metron.events.Metric
import com.squareup.metron.events.Timestamped
import com.squareup.metron.logger.LogForwarder
import com.squareup.thread.Computation
import com.squareup.util.putAllNotNull
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.Instant

@SingleIn(AppScope::class)
@ContributesIntoSet(AppScope::class)
class RealDatadogLoggingPlugin @Inject constructor(
  private val logForwarder: LogForwarder,
  @SimpleGson private val gson: Gson,
  private val logger: InternalDatadogLoggingWrapper,
  @Computation private val computationContext: CoroutineContext,
  private val datadogFeatureFlags: DatadogFeatureFlagsProvider,
) : DatadogPlugin {

  /**
   * Reads the flag's current value on every call, so a change applies to later checks.
   */
  override fun isEnabled(): Boolean = datadogFeatureFlags.externalPluginIsDatadogLoggerEnabled.value

  override suspend fun setup() {
    // collect() suspends until the logs flow completes, so setup does not return while forwarding
    // is live, and cancelling the caller stops it.
    logForwarder.logs
      .onEach { message ->
        logMessage(message)
      }
      .flowOn(computationContext)
      .collect()
  }

  private suspend fun logMessage(message: Message) {
    // Timing events, actions and action errors fall through to Unit and are never sent.
    when (message) {
      is LogEvent -> log(message)
      is ActionEvent.Action -> Unit
      is ErrorEvent.Error -> logError(message)
      is ActionEvent.TimingEvent -> Unit
      is Metric -> logMetric(message)
      is ActionEvent.Error -> Unit
    }
  }

  /**
   * Reports an error to Datadog.
   */
  private suspend fun logError(error: ErrorEvent.Error) {
    val attributes = error.generateJsonMessage()
    logger.log(
      priority = Log.ASSERT,
      message = error.message,
      throwable = error.throwable,
      attributes = attributes,
    )
  }

  private suspend fun log(logEvent: LogEvent) {
    val attributes = logEvent.generateJsonMessage()
    logger.log(
      priority = Log.INFO,
      message = logEvent.name,
      attributes = attributes,
    )
  }

  private suspend fun logMetric(metric: Metric) {
    val attributes = metric.generateJsonMessage()
    logger.log(
      priority = Log.INFO,
      message = metric.name,
      attributes = attributes,
    )
  }

  private suspend fun Message.generateJsonMessage(): Map<String, Any?> = withContext(computationContext) {
    // convert to a mutable map because we are adding non-data props from subclasses
    val message = buildAttributesWithErrorReporting().toMutableMap()

    when (this) {
      is Metric.InternalMetric -> {
        // Merged on top of the Gson-built attributes, so a property with the same key replaces the
        // built value.
        message.putAllNotNull(properties)
      }

      else -> Unit // no-op
    }
    when (this) {
      is Timestamped -> {
        // recordedAt is read as epoch milliseconds, so 0 becomes "1970-01-01T00:00:00Z".
        message["recordedAt"] = Instant.ofEpochMilli(recordedAt).toString()
      }

      else -> Unit
    }

    attributesWithDDMeta(message, owner, className, nestAttributesUnderSquareNamespace)
  }

  /**
   * If buildAttributes fails with a null pointer exception, then we log an error to datadog and return a map
   * flagging the Gson error.
   */
  private suspend fun Message.buildAttributesWithErrorReporting(): Map<String, Any?> = try {
    buildAttributes(gson)
  } catch (nullPointerException: NullPointerException) {
    logger.log(
      priority = Log.ERROR,
      message = "GsonError: Failed to build attributes for message: ${this.name}, className: $className",
      throwable = nullPointerException,
    )
    // This fallback map still goes through the recordedAt and metadata steps in
    // generateJsonMessage.
    mapOf("gson_error" to true)
  }
}
