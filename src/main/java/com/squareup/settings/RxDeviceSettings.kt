package com.squareup.settings

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Indicates that the [RxSharedPreferences] is used to save device-scoped
 * settings and is not scoped to a specific merchant.
 */
@RxDeviceSettingsOptIn
@Qualifier
@Retention(RUNTIME)
annotation class RxDeviceSettings
