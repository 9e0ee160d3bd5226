package com.squareup.crash

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for the app startup uptime.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class StartUptime
