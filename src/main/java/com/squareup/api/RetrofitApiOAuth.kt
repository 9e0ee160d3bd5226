package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** Qualifier for the API OAuth Retrofit. */
@Qualifier
@Retention(RUNTIME)
annotation class RetrofitApiOAuth
