package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** The authenticated Retrofit. */
@Qualifier
@Retention(RUNTIME)
annotation class RetrofitAuthenticated
