package com.squareup.analytics.event

import dev.zacsweers.metro.Qualifier

/**
 * Use this qualifier to bind to the client you would like to log
 * events with.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PosCdpClient
