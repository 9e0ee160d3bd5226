// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): the logs feature and its loggers. Records, sends nothing.
package com.datadog.android.log

import com.datadog.android.api.SdkCore
import com.datadog.android.core.internal.DatadogCore
import com.datadog.android.event.EventMapper
import com.datadog.android.log.model.LogEvent

class LogsConfiguration private constructor(
  val customEndpointUrl: String?,
  val eventMapper: EventMapper<LogEvent>?,
) {
  class Builder {
    private var customEndpointUrl: String? = null
    private var eventMapper: EventMapper<LogEvent>? = null

    fun useCustomEndpoint(endpoint: String) = apply { customEndpointUrl = endpoint }

    fun setEventMapper(mapper: EventMapper<LogEvent>) = apply { eventMapper = mapper }

    fun build() = LogsConfiguration(customEndpointUrl, eventMapper)
  }
}

object Logs {
  @JvmStatic
  fun enable(configuration: LogsConfiguration, sdkCore: SdkCore) {
    (sdkCore as DatadogCore).logsConfiguration = configuration
  }

  /** Adds an attribute to every log of that instance from now on. */
  @JvmStatic
  fun addAttribute(key: String, value: Any?, sdkCore: SdkCore) {
    (sdkCore as DatadogCore).logAttributes[key] = value
  }
}

/** Keeps the logs at or above its threshold, sampled, in its instance; sends nothing. */
class Logger private constructor(
  private val core: DatadogCore,
  private val bundleWithRum: Boolean,
  private val remoteLogThreshold: Int,
  private val remoteSampleRate: Float,
) {
  fun log(priority: Int, message: String, throwable: Throwable?, attributes: Map<String, Any?>) {
    if (priority < remoteLogThreshold) return
    if (remoteSampleRate < 100f && Math.random() * 100 >= remoteSampleRate) return
    val properties = LinkedHashMap<String, Any?>(core.logAttributes)
    properties.putAll(attributes)
    if (bundleWithRum) core.rumSessionId?.let { properties["session_id"] = it }
    core.keepLog(LogEvent(priority, message, throwable, properties))
  }

  class Builder(private val sdkCore: SdkCore) {
    private var bundleWithRum = true
    private var remoteLogThreshold = 0
    private var remoteSampleRate = 100f

    fun setBundleWithRumEnabled(enabled: Boolean) = apply { bundleWithRum = enabled }

    /** Logcat output is never written by the stand-in. */
    fun setLogcatLogsEnabled(enabled: Boolean) = this

    fun setRemoteLogThreshold(minPriority: Int) = apply { remoteLogThreshold = minPriority }

    fun setRemoteSampleRate(sampleRate: Float) = apply { remoteSampleRate = sampleRate }

    fun build() = Logger(sdkCore as DatadogCore, bundleWithRum, remoteLogThreshold, remoteSampleRate)
  }
}
