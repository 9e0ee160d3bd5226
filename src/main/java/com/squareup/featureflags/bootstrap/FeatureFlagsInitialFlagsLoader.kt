package com.squareup.featureflags.bootstrap

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagsOrchestrator
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import mortar.MortarScope
import mortar.Scoped

/**
 * A Mortar scoped object registered in the app scope. When entering scope, it asynchronously
 * applies a device-only target, built from the device id, to the [FeatureFlagsOrchestrator].
 */
@SingleIn(AppScope::class) @Inject
class FeatureFlagsInitialFlagsLoader internal constructor(
  private val orchestrator: FeatureFlagsOrchestrator,
  private val deviceIdProvider: DeviceIdProvider
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    // The device id is read synchronously on entering scope; only applying the target is handed
    // off as async work.
    val deviceId = deviceIdProvider.getDeviceId().id
    // Only the device id goes into this target, so flags can be evaluated before any other target
    // values are known.
    orchestrator.applyNewTargetValuesAsync(FeatureFlagTargetValues.DeviceOnlyTarget(deviceId))
  }
}
