// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): one SDK instance, keeping what it is given in memory.
package com.datadog.android.core.internal

import android.content.Context
import android.content.res.Configuration as AndroidConfiguration
import android.os.Build
import com.datadog.android.api.context.DeviceInfo
import com.datadog.android.api.context.DeviceType
import com.datadog.android.core.DatadogContext
import com.datadog.android.core.InternalSdkCore
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.log.model.LogEvent
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.RumMonitor
import com.datadog.android.sessionreplay.SessionReplayConfiguration
import com.datadog.android.trace.TraceConfiguration
import okhttp3.OkHttpClient

/** The HTTP client an instance would upload with; the stand-in never calls it. */
class CoreFeature {
  var okHttpClient: OkHttpClient = OkHttpClient()
}

class DatadogCore internal constructor(
  override val name: String,
  context: Context,
  val configuration: Configuration,
  var trackingConsent: TrackingConsent,
) : InternalSdkCore {
  val coreFeature = CoreFeature()

  override val datadogContext: DatadogContext = DatadogContext(deviceInfo(context))

  var logsConfiguration: LogsConfiguration? = null
  var traceConfiguration: TraceConfiguration? = null
  var sessionReplayConfiguration: SessionReplayConfiguration? = null
  var rumMonitor: RumMonitor? = null

  val logAttributes: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

  /** Logs kept while consent is granted, after the logs event mapper; nothing is uploaded. */
  val logs: MutableList<LogEvent> = java.util.Collections.synchronizedList(ArrayList())

  /** Uncaught throwables seen while crash reports were enabled. */
  val crashes: MutableList<Throwable> = java.util.Collections.synchronizedList(ArrayList())

  val userInfo: MutableMap<String, Any?> = LinkedHashMap()

  internal val rumSessionId: String?
    get() = rumMonitor?.sessionId

  internal fun keepLog(event: LogEvent) {
    // Pending consent drops the log, where the Datadog SDK holds it until consent is granted.
    if (trackingConsent != TrackingConsent.GRANTED) return
    val mapper = logsConfiguration?.eventMapper
    val kept = if (mapper == null) event else mapper.map(event)
    if (kept != null) logs += kept
  }

  internal fun clearData() {
    logs.clear()
    crashes.clear()
  }

  private fun deviceInfo(context: Context): DeviceInfo {
    val smallestWidth = context.resources.configuration.smallestScreenWidthDp
    val type = when {
      context.resources.configuration.uiMode and AndroidConfiguration.UI_MODE_TYPE_MASK ==
        AndroidConfiguration.UI_MODE_TYPE_TELEVISION -> DeviceType.TV
      smallestWidth >= 600 -> DeviceType.TABLET
      else -> DeviceType.MOBILE
    }
    return DeviceInfo(
      deviceName = "${Build.BRAND} ${Build.MODEL}",
      deviceBrand = Build.BRAND,
      deviceModel = Build.MODEL,
      deviceType = type,
      architecture = System.getProperty("os.arch").orEmpty(),
    )
  }
}
