/*
 * Configures and starts the Datadog SDK core from feature-flag values. setup reads the logging and
 * tracing flags and records them through logSetup. It then builds a Configuration with a bounded
 * queue, the upload scheduler, large batches, the crash-report flag and first-party hosts. Finally
 * it initializes the SDK and applies the verbosity level.
 */
package com.squareup.datadog.feature

import android.app.Application
import com.datadog.android.core.configuration.BackPressureMitigation
import com.datadog.android.core.configuration.BackPressureStrategy
import com.datadog.android.core.configuration.BatchSize
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.privacy.TrackingConsent
import com.squareup.datadog.DatadogAttributes
import com.squareup.datadog.backoff.DatadogUploadScheduler
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.reporting.logSetup
import dev.zacsweers.metro.Inject

/** Depends on [DatadogFunctions] being bound. */
@Inject
class CoreSdkFeature(
  private val datadogFunctions: DatadogFunctions,
  private val datadogAttributes: DatadogAttributes,
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val application: Application,
  private val datadogUploadScheduler: DatadogUploadScheduler,
) : DatadogFeature {
  override fun setup() {
    // Each flag is read once, so the logged value and the level passed to setVerbosity below
    // always match.
    val internalLoggingLevel = featureFlags.datadogInternalLoggingLevel.value
    val internalRequestTracingEnabled = featureFlags.datadogInternalRequestTracingEnabled.value
    logSetup(
      attributes = mapOf(
        "internal-logging-level" to internalLoggingLevel.toString(),
        "internal-request-tracking-enabled" to internalRequestTracingEnabled.toString(),
      ),
    )

    // This caps the upload queue; once full, IGNORE_NEWEST handles new items, and the no-op
    // lambdas mean threshold and dropped-item events trigger no action.
    val maxQueueSize = featureFlags.maxQueueSize.value
    val configuration = Configuration
      .Builder(
        clientToken = CLIENT_TOKEN,
        env = datadogAttributes.environmentName,
      ).setBackpressureStrategy(
        BackPressureStrategy(
          maxQueueSize,
          THRESHHOLD_NOOP,
          ITEM_DROPPED_NOOP,
          BackPressureMitigation.IGNORE_NEWEST,
        ),
      )
      .setUploadSchedulerStrategy(datadogUploadScheduler)
      .setBatchSize(BatchSize.LARGE)
      .let { configBuilder ->
        val enabled = featureFlags.isCrashReportingEnabled.value
        // Crash reporting follows the flag value read at build time, not later flag changes.
        configBuilder.setCrashReportsEnabled(enabled)
      }
      .setFirstPartyHosts(firstPartyHosts)
      .setUseDeveloperModeWhenDebuggable(true)
      .build()

    // Tracking consent is always GRANTED here, so no separate consent step runs before collection.
    datadogFunctions.initialize(
      applicationContext = application,
      configuration = configuration,
      trackingConsent = TrackingConsent.GRANTED,
    )
    // Verbosity is applied only after initialize has been called with the built configuration.
    datadogFunctions.setVerbosity(internalLoggingLevel)
  }
}
