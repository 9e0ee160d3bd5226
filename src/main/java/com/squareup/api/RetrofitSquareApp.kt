package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * The Retrofit for the Square app services.
 */
@Qualifier
@Retention(RUNTIME)
annotation class RetrofitSquareApp
