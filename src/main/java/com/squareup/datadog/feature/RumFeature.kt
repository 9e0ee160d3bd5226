/*
 * Builds the RUM configuration from the current feature flag values, enables RUM with it, and then
 * applies debug mode and the global attributes. Every setting goes onto one builder before build:
 * the session listener, vitals, endpoint, long tasks, sampling, view tracking, event mappers and
 * interaction tracking. The debug flag and the attribute update are applied only after enableRum
 * has been called.
 */
package com.squareup.datadog.feature

import com.datadog.android.rum.RumConfiguration
import com.datadog.android.rum.configuration.VitalsUpdateFrequency
import com.squareup.datadog.DatadogAttributes
import com.squareup.datadog.feature.mappers.RumActionEventMapper
import com.squareup.datadog.feature.mappers.RumErrorEventMapper
import com.squareup.datadog.feature.mappers.RumResourceEventMapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.reporting.logSetup
import com.squareup.util.BuildFlavor
import com.squareup.util.nullIfBlank
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject
class RumFeature(
  private val datadogFeatureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
  private val datadogAttributes: DatadogAttributes,
  private val rumSessionListener: RealRumSessionListener,
  private val rumErrorEventMapper: RumErrorEventMapper,
  private val rumActionEventMapper: RumActionEventMapper,
  private val rumResourceEventMapper: RumResourceEventMapper,
) : DatadogFeature {
  override fun setup() {
    logSetup()

    val builder = RumConfiguration.Builder(DATADOG_APPLICATION_ID)

    // With vitals tracking off, updates are set to NEVER; otherwise the builder keeps its default
    // frequency.
    if (!datadogFeatureFlags.rumVitalsTrackingEnabled.value) {
      builder.setVitalsUpdateFrequency(VitalsUpdateFrequency.NEVER)
    }

    builder
      .setSessionListener(rumSessionListener)

    // Only a non-null result from nullIfBlank becomes a custom endpoint; otherwise the builder
    // keeps its own endpoint.
    datadogFeatureFlags.customRumEndpoint.value.nullIfBlank()?.let {
      builder.useCustomEndpoint(it)
    }

    // Non-fatal ANR tracking is always off, while the long-task threshold and the session sample
    // rate come straight from flags.
    val rumConfigBuilder =
      builder
        .trackNonFatalAnrs(false)
        .trackLongTasks(datadogFeatureFlags.rumLongTaskThreshhold.value)
        .setSessionSampleRate(datadogFeatureFlags.rumSessionSampleRate.value)

    if (!datadogFeatureFlags.rumViewTrackingStategyEnabled.value) {
      rumConfigBuilder.useViewTrackingStrategy(null) /* disables the default view tracking strategy */
    }

    // All three mappers are installed together or not at all, depending on the one flag.
    if (datadogFeatureFlags.includeScreenOwner.value) {
      rumConfigBuilder.setErrorEventMapper(rumErrorEventMapper)
      rumConfigBuilder.setActionEventMapper(rumActionEventMapper)
      rumConfigBuilder.setResourceEventMapper(rumResourceEventMapper)
    }

    // Both branches set interaction tracking explicitly, and build runs on whichever builder is
    // returned.
    val rumConfig =
      if (datadogFeatureFlags.rumEnableTrackUserInteractions.value) {
        rumConfigBuilder.trackUserInteractions()
      } else {
        rumConfigBuilder.disableUserInteractionTracking()
      }.build()

    datadogFunctions.enableRum(rumConfig)

    // RUM debug mode is only turned on for development builds.
    if (
      datadogAttributes.buildFlavor == BuildFlavor.DEVELOPMENT &&
        datadogFeatureFlags.isDebugViewEventsEnabled.value
    ) {
      datadogFunctions.rumMonitor.setDebug(true)
    }

    datadogAttributes.updateRumGlobalAttributes()
  }
}
