/*
 * Configures and turns on Datadog log collection when setup runs. It uses the custom endpoint flag
 * only when that value is non-blank, and attaches the injected event mapper. It then enables logs
 * through DatadogFunctions and adds device details as global logger attributes. Device info is
 * fetched once and reused.
 */
package com.squareup.datadog.feature

import com.datadog.android.log.LogsConfiguration
import com.squareup.datadog.feature.mappers.LogEventMapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.reporting.logSetup
import com.squareup.util.nullIfBlank
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * [LoggingFeature] is a DD feature that wraps configuring and enabling the Logs module.
 */
@Inject
@SingleIn(AppScope::class)
public class LoggingFeature(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
  private val logEventMapper: LogEventMapper,
) : DatadogFeature {

  /**
   * This is fetched on first access and then cached. A null result means no device attributes are
   * added.
   */
  private val deviceInfo by lazy { datadogFunctions.deviceInfo() }

  override fun setup() {
    logSetup()

    // The builder starts from the library defaults, so a blank or empty endpoint flag leaves the
    // default endpoint in place.
    val config = LogsConfiguration.Builder()
      .apply {
        // Only override the endpoint when the flag holds a non-blank value
        featureFlags.customLogEndpoint.value.nullIfBlank()
          ?.let { useCustomEndpoint(it) }
      }
      .setEventMapper(logEventMapper)
      .build()
    datadogFunctions.enableLogs(config)

    // Device details are added once as global logger attributes
    deviceInfo?.also { deviceInfo ->
      val deviceType = deviceInfo.deviceType.name.lowercase()
      // The device type is sent as its enum name in lowercase, so a constant named TABLET becomes
      // "tablet".
      datadogFunctions.addGlobalLoggerAttribute("device.type", deviceType)
      datadogFunctions.addGlobalLoggerAttribute("device.name", deviceInfo.deviceName)
      datadogFunctions.addGlobalLoggerAttribute("device.model", deviceInfo.deviceModel)
      datadogFunctions.addGlobalLoggerAttribute("device.brand", deviceInfo.deviceBrand)
      datadogFunctions.addGlobalLoggerAttribute("device.architecture", deviceInfo.architecture)
    }
  }
}
