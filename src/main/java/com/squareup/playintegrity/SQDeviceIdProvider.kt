/*
 * Adapts the app's DeviceIdProvider to the Play Integrity wrapper's interface; ID calls
 * getDeviceId(true) on every read and caches nothing.
 */
package com.squareup.playintegrity

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.playintegritywrapper.DeviceIdProvider as PIDeviceIdProvider

import dev.zacsweers.metro.Inject

@Inject
class SQDeviceIdProvider(private val deviceId: DeviceIdProvider) : PIDeviceIdProvider {
  override val ID: String
    get() = deviceId.getDeviceId(true).id
}
