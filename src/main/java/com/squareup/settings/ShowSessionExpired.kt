package com.squareup.settings

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Boolean flag storage.
 * [RealDeviceSettingsPreferences.getBoolean] uses the key to determine whether to use globalDeviceSettings or namespacedDeviceSettings.
 * The session-expired key is one of the global keys.
 */
@Qualifier
@Retention(RUNTIME)
annotation class ShowSessionExpired
