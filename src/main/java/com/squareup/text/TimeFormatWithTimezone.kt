package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** Qualifier for a time format for the current locale that includes the timezone. */
@Qualifier
@Retention(RUNTIME)
annotation class TimeFormatWithTimezone
