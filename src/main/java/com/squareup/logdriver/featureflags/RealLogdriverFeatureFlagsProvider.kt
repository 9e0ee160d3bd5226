/*
 * Exposes each logdriver tuning value as a StateFlow of Int, with every property delegated to a
 * flag object through FeatureFlagsDelegate. The client is declared as an override so those
 * delegates can read flag values from it.
 */
package com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.flow.StateFlow

/**
 * Only one instance exists per AppScope, bound as LogdriverFeatureFlagsProvider, so every consumer
 * observes the same flows.
 */
@SingleIn(AppScope::class)
@ContributesBinding(scope = AppScope::class, binding = binding<LogdriverFeatureFlagsProvider>())
@Inject
class RealLogdriverFeatureFlagsProvider(
  override val featureFlagsClient: FeatureFlagsClient,
) : LogdriverFeatureFlagsProvider, FeatureFlagsDelegate {
  override val maxEventSize: StateFlow<Int> by LogdriverMaxEventSizeBytes
  override val maxLogCount: StateFlow<Int> by LogdriverMaxLogCount
  override val maxLogCountWhenDbUnavailable: StateFlow<Int>
    by LogdriverMaxLogCountWhenDbUnavailable
  override val bufferTrimCountWhenDbUnavailable: StateFlow<Int>
    by LogdriverBufferTrimCountWhenDbUnavailable
  override val bufferFlushSize: StateFlow<Int> by LogdriverBufferFlushSize
  override val uploadScheduleIntervalMs: StateFlow<Int> by LogdriverUploadScheduleIntervalMs
}
