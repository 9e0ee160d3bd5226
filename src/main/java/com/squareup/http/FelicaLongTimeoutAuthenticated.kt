package com.squareup.http

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for the authenticated Felica client with a long timeout.
 */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class FelicaLongTimeoutAuthenticated
