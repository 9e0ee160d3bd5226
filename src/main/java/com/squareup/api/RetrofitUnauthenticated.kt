package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** The unauthenticated Retrofit. */
@Qualifier
@Retention(RUNTIME)
annotation class RetrofitUnauthenticated
