package com.squareup.datadog.plugin

import com.datadog.android.rum.RumActionType
import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.logSetup
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.filterNot
import java.util.regex.Pattern

@SingleIn(AppScope::class)
@Inject
class BreadcrumbReportingPlugin(
  private val datadogFunctions: DatadogFunctions,
  private val datadogFeatureFlagsProvider: DatadogFeatureFlagsProvider,
) : DatadogPlugin {

  data class BreadcrumbEvent(
    val message: String,
    val metadata: Map<String, Any?>,
  )

  /**
   * Buffers breadcrumbs sent before setup starts collecting.
   */
  private val channel = Channel<BreadcrumbEvent>(Channel.BUFFERED)

  private val logger = object : CrashBreadcrumbLogger {
    override fun logBreadcrumb(message: String, metadata: Map<String, String>) {
      val result = channel.trySend(BreadcrumbEvent(message, metadata))
      // trySend never suspends; if the buffer is full the breadcrumb is dropped silently, and only
      // a closed channel fails this check.
      check(!result.isClosed)
    }
  }

  /**
   * Compiled once on first use, so the flag's value at that moment holds for the rest of the
   * process.
   */
  private val excludedBreadcrumbsRegex by lazy {
    Pattern.compile(datadogFeatureFlagsProvider.featureDatadogBreadcrumbExclusionPattern.value)
  }

  override suspend fun setup() {
    CrashBreadcrumbLogger.install(logger)
    try {
      logSetup()
      // Forward every breadcrumb whose message does not match the exclusion pattern to RUM.
      channel.receiveAsFlow()
        .filterNot { excludedBreadcrumbsRegex.matcher(it.message).find() }
        .collect { datadogFunctions.rumMonitor.addAction(RumActionType.CUSTOM, it.message, it.metadata) }
    } finally {
      // setup only returns by cancellation, since the channel is never closed; uninstalling here
      // stops later breadcrumbs from being sent to this plugin.
      CrashBreadcrumbLogger.uninstall(logger)
    }
  }
}
