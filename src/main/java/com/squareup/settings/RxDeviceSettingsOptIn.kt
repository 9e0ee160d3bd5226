package com.squareup.settings

/** Marks device settings read through RxSharedPreferences, which need an opt-in. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class RxDeviceSettingsOptIn
