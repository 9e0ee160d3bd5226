/*
 * Sends log calls to a Datadog logger that sends to Datadog and not to logcat, and drops any call
 * made while Datadog is not initialized. The logger is built lazily on first use, so its threshold
 * and sample rate come from the feature flag values read at that moment. Later flag changes don't
 * reach it.
 */
package com.squareup.datadog

import com.datadog.android.log.Logger
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import logcat.LogPriority

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class RealInternalDatadogLoggingWrapper(
  private val datadogFunctions: DatadogFunctions,
  private val datadogFeatureFlags: DatadogFeatureFlagsProvider,
) : InternalDatadogLoggingWrapper {

  /**
   * Internal logger that sends logs only to Datadog (not to logcat), bundled with RUM,
   * using the minimum priority and sample rate from the feature flags.
   */
  private val internalLogger: Logger by lazy {
    // The flag must hold the name of a LogPriority constant, such as ERROR, because enum valueOf
    // throws for any other string.
    val minLogPriority = LogPriority.valueOf(datadogFeatureFlags.minLogThreshold.value)
    datadogFunctions.logBuilder()
      .setBundleWithRumEnabled(true)
      .setLogcatLogsEnabled(false)
      .setRemoteLogThreshold(minLogPriority.priorityInt)
      .setRemoteSampleRate(datadogFeatureFlags.loggingSampleRate.value)
      .build()
  }

  override fun log(
    priority: Int,
    message: String,
    throwable: Throwable?,
    attributes: Map<String, Any?>,
  ) {
    // Checking this before touching internalLogger means the lazy logger is never built before
    // Datadog is initialized.
    if (datadogFunctions.isDatadogInitialized()) {
      internalLogger.log(priority, message, throwable, attributes)
    }
  }
}
