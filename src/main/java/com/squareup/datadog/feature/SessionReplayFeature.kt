/*
 * Reads the session replay sample rate from a feature flag. When the rate is nonzero, it builds a
 * configuration that masks user input and passes it to DatadogFunctions to enable session replay.
 */
package com.squareup.datadog.feature

import com.datadog.android.sessionreplay.SessionReplayConfiguration
import com.datadog.android.sessionreplay.SessionReplayPrivacy
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.reporting.logSetup
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject
class SessionReplayFeature(
  private val datadogFeatureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
) : DatadogFeature {

  override fun setup() {
    val sampleRate = datadogFeatureFlags.rumSessionReplaySampleRate.value
    // Only an exact 0f disables replay; any other value, negative included, is handed to the
    // builder as the sample rate.
    val enabled = sampleRate != 0f
    logSetup("setup() : enabled? $enabled, sample rate = $sampleRate")

    if (enabled) {
      val configuration = SessionReplayConfiguration.Builder(sampleRate)
        .setPrivacy(SessionReplayPrivacy.MASK_USER_INPUT)
        .build()

      datadogFunctions.enableSessionReplay(configuration)
    }
  }
}
