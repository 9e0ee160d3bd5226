package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** The COGS Retrofit. */
@Qualifier
@Retention(RUNTIME)
annotation class RetrofitCogs
