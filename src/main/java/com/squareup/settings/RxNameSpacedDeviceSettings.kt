package com.squareup.settings

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Indicates that the [RxSharedPreferences] is used to save namespaced
 * device settings.
 */
@RxDeviceSettingsOptIn
@Qualifier
@Retention(RUNTIME)
annotation class RxNameSpacedDeviceSettings
