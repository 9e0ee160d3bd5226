package com.squareup.util

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier annotation for [String] values that should come from
 * [`Settings.Secure.ANDROID_ID`][android.provider.Settings.Secure.ANDROID_ID].
 */
@Qualifier
public annotation class AndroidId
