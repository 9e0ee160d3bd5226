package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * The unauthenticated Retrofit for talking to Connect.
 */
@Qualifier
@Retention(RUNTIME)
annotation class RetrofitConnectUnauthenticated
