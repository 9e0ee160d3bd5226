package com.squareup.http.useragent

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** Qualifies the value of the User-Agent header. */
@Qualifier
@Retention(RUNTIME)
annotation class UserAgent
