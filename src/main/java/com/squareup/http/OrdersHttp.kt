/*
 * Metro qualifier with runtime retention, so reflection can also read it while the app runs.
 */
package com.squareup.http

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier @Retention(RUNTIME)
annotation class OrdersHttp
