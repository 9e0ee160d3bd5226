package com.squareup.datadog.plugin

import android.content.Context
import com.datadog.android.api.context.DeviceInfo
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.log.Logger
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.RumConfiguration
import com.datadog.android.rum.RumMonitor
import com.datadog.android.sessionreplay.SessionReplayConfiguration
import com.datadog.android.trace.TraceConfiguration

/**
 * An interface that exists as a layer of abstraction over the real Datadog SDK.
 */
public interface DatadogFunctions {
  /**
   * Set user information including id, name, email and extra info.
   *
   * @param id User id identifier.
   * @param name (optional) User name or alias.
   * @param email (optional) User email.
   * @param extraInfo (optional) Additional information attached to a user session.
   */
  public fun setUserInfo(
    id: String? = null,
    name: String? = null,
    email: String? = null,
    extraInfo: Map<String, Any?> = emptyMap(),
  )

  public val rumMonitor: RumMonitor

  public val squareDatadogInstanceName: String

  /**
   * Called on each analytics consent change; GRANTED when PERFORMANCE_AND_ANALYTICS consent is
   * held, NOT_GRANTED otherwise.
   */
  public fun setTrackingConsent(trackingConsent: TrackingConsent)

  /**
   * Takes the starting consent here as well, so consent is in place from initialization and not
   * only after the first consent update.
   */
  public fun initialize(
    applicationContext: Context,
    configuration: Configuration,
    trackingConsent: TrackingConsent,
  )

  public fun logBuilder(): Logger.Builder

  public fun enableSessionReplay(config: SessionReplayConfiguration)

  public fun stopInstance()

  public fun clearAllData()

  public fun enableRum(config: RumConfiguration)

  public fun enableLogs(config: LogsConfiguration)

  public fun enableTrace(config: TraceConfiguration)

  /**
   * Nullable, so callers must handle a null result.
   */
  public fun deviceInfo(): DeviceInfo?

  public fun addGlobalLoggerAttribute(key: String, value: Any): Unit

  public fun isGlobalTracerRegistered(): Boolean

  /**
   * Defaults to false, so implementations that never override it always report the RUM monitor as
   * unregistered.
   */
  public fun isRumMonitorRegistered(): Boolean = false

  public fun isDatadogInitialized(): Boolean

  public fun setVerbosity(value: Int)
}
