/*
 * Keeps one shared, settable device profile id per app scope, served wherever
 * DeviceProfileIdProvider is injected.
 */
package com.squareup.deviceprofile.v2

import dev.zacsweers.metro.Inject

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class RealDeviceProfileIdProvider : DeviceProfileIdProvider {
  /**
   * Null until some caller assigns it.
   */
  override var deviceProfileId: String? = null
}
