package com.squareup.settings

import dev.zacsweers.metro.Qualifier

/**
 * Settings provided by [DeviceLocalSharedPreferencesBinder].  Specifically, clients should use
 * this annotation to disambiguate instances of [SharedPreferences] specific to the device.
 */
@Qualifier
annotation class DeviceSettings
