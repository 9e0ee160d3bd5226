package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** Qualifier for a time format for the current locale. */
@Qualifier
@Retention(RUNTIME)
annotation class TimeFormat
