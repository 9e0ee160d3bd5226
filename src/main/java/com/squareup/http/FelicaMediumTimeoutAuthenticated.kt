package com.squareup.http

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for the authenticated Felica client with a medium timeout.
 */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class FelicaMediumTimeoutAuthenticated
