/*
 * Wraps the Datadog SDK behind DatadogFunctions and routes every call to one named SDK instance.
 * initialize must run first: it creates the instance while a no-op default uncaught handler is in
 * place, sets sdkIsInitialized and hands any handler Datadog installed to the crash reporter
 * tracker. stopInstance uses the same handler swap and then removes that tracker entry. The other
 * methods look the instance up by name on each call instead of holding it.
 */
package com.squareup.datadog

import android.annotation.SuppressLint
import android.content.Context

import com.datadog.android.Datadog
import com.datadog.android.api.SdkCore
import com.datadog.android.api.context.DeviceInfo
import com.datadog.android.core.InternalSdkCore
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.log.Logger
import com.datadog.android.log.Logs
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.GlobalRumMonitor
import com.datadog.android.rum.Rum
import com.datadog.android.rum.RumConfiguration
import com.datadog.android.rum.RumMonitor
import com.datadog.android.sessionreplay.SessionReplay
import com.datadog.android.sessionreplay.SessionReplayConfiguration
import com.datadog.android.trace.Trace
import com.datadog.android.trace.TraceConfiguration
import com.squareup.bitdrift.CrashReporterTracker
import com.squareup.datadog.plugin.DatadogFunctions

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import io.opentracing.util.GlobalTracer

import java.util.concurrent.atomic.AtomicBoolean

import okhttp3.EventListener

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class RealDatadogFunctions(
  // Optional; installed on Datadog's OkHttp client when present
  private val maybeEventListenerFactory: EventListener.Factory? = null,
  private val crashReporterTracker: CrashReporterTracker,
) : DatadogFunctions {

  /**
   * Set only after Datadog.initialize returns without throwing, even if it returned null. Nothing
   * here sets it back to false, stopInstance included.
   */
  private val sdkIsInitialized = AtomicBoolean(false)

  override val squareDatadogInstanceName: String get() = SQUARE_DATADOG_INSTANCE_NAME

  /**
   * Looked up on each access rather than cached, so each call sees whatever the SDK returns for
   * this name at that moment.
   */
  private val squareDatadogInstance: SdkCore
    get() = Datadog.getInstance(SQUARE_DATADOG_INSTANCE_NAME)

  override val rumMonitor: RumMonitor
    get() = GlobalRumMonitor.get(squareDatadogInstance)

  override fun setUserInfo(
    id: String?,
    name: String?,
    email: String?,
    extraInfo: Map<String, Any?>,
  ) {
    Datadog.setUserInfoDeprecated(
      id = id,
      name = name,
      email = email,
      extraInfo = extraInfo,
      datadogInstance = squareDatadogInstance,
    )
  }

  override fun initialize(
    applicationContext: Context,
    configuration: Configuration,
    trackingConsent: TrackingConsent,
  ) {
    // Let's just stop Datadog from taking over uncaughtExceptionHandler on initialization.
    val currentHandler = Thread.getDefaultUncaughtExceptionHandler()
    // Kept in a val so the check below can tell, by identity, whether the default handler changed
    // during initialization.
    val noOpHandler = Thread.UncaughtExceptionHandler { _, _ -> }
    val datadogExceptionHandler =
      try {
        // If initialization throws, the finally block still restores the previous default and the
        // exception propagates. sdkIsInitialized then stays false and no crash reporter is added.
        Thread.setDefaultUncaughtExceptionHandler(noOpHandler)
        val datadog =
          Datadog.initialize(
            SQUARE_DATADOG_INSTANCE_NAME,
            applicationContext,
            configuration,
            trackingConsent,
          )

        datadog?.let {
          // Register the app's eventListenerFactory on Datadog's OkHttp client, if one was given.
          maybeEventListenerFactory?.let { eventListenerFactory ->
            it.updateOkHttpClient { builder -> builder.eventListenerFactory(eventListenerFactory) }
          }
        }
        sdkIsInitialized.set(true)
        // Capture the handler Datadog installed, if any, before the previous default is restored below.
        Thread.getDefaultUncaughtExceptionHandler().takeIf { it != noOpHandler }
      } finally {
        // Switch it back now that the init registration is complete
        Thread.setDefaultUncaughtExceptionHandler(currentHandler)
      }
    // Registered under "datadog", the same key stopInstance removes. Datadog's handler reaches the
    // tracker instead of remaining the thread default.
    datadogExceptionHandler?.let { crashReporterTracker.addCrashReporter("datadog", it) }
  }

  override fun logBuilder() = Logger.Builder(squareDatadogInstance)

  override fun setTrackingConsent(trackingConsent: TrackingConsent) =
    Datadog.setTrackingConsent(trackingConsent, squareDatadogInstance)

  override fun stopInstance() {
    // Keep the default uncaught exception handler unchanged while the instance is stopped
    val currentHandler = Thread.getDefaultUncaughtExceptionHandler()
    try {
      // Any handler Datadog sets while stopping is dropped, because only the saved previous
      // default is restored.
      Thread.setDefaultUncaughtExceptionHandler { _, _ -> }
      Datadog.stopInstance(SQUARE_DATADOG_INSTANCE_NAME)
    } finally {
      // Switch it back now that the whole thing is complete
      Thread.setDefaultUncaughtExceptionHandler(currentHandler)
    }
    // Reached only if stopInstance did not throw, and after the previous handler is back in place.
    crashReporterTracker.removeCrashReporter("datadog")
  }

  override fun clearAllData() = Datadog.clearAllData(squareDatadogInstance)

  override fun enableSessionReplay(config: SessionReplayConfiguration) {
    SessionReplay.enable(config, squareDatadogInstance)
  }

  override fun enableRum(config: RumConfiguration) {
    Rum.enable(config, squareDatadogInstance)
  }

  override fun enableLogs(config: LogsConfiguration) {
    Logs.enable(config, squareDatadogInstance)
  }

  override fun enableTrace(config: TraceConfiguration) {
    Trace.enable(config, squareDatadogInstance)
  }

  @SuppressLint("DatadogInternalApiUsage")
  override fun deviceInfo(): DeviceInfo? {
    // Returns null, rather than throwing, when the instance is not an InternalSdkCore or its
    // context or device info is null.
    return (squareDatadogInstance as? InternalSdkCore)?.datadogContext?.deviceInfo
  }

  override fun addGlobalLoggerAttribute(key: String, value: Any) {
    Logs.addAttribute(key, value, squareDatadogInstance)
  }

  override fun isGlobalTracerRegistered() = GlobalTracer.isRegistered()

  override fun isRumMonitorRegistered() = GlobalRumMonitor.isRegistered(squareDatadogInstance)

  /**
   * Reports only the flag, not whether the named instance still exists after stopInstance.
   */
  override fun isDatadogInitialized() = sdkIsInitialized.get()

  override fun setVerbosity(value: Int) {
    Datadog.setVerbosity(value)
  }
}

/**
 * Shared by initialize, stopInstance and every lookup, so all of them address the same SDK
 * instance.
 */
private const val SQUARE_DATADOG_INSTANCE_NAME = "com.squareup.datadog"
