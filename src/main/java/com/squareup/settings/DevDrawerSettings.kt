package com.squareup.settings

import dev.zacsweers.metro.Qualifier

/** Same as [DeviceSettings], but these are only used in dev builds. */
@Qualifier
annotation class DevDrawerSettings
