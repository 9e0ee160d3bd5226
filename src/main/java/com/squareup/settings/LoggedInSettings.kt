package com.squareup.settings

import dev.zacsweers.metro.Qualifier

/**
 * Qualifies settings that are stored per user.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoggedInSettings
