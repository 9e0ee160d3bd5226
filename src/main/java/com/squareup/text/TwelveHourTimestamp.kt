package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** Qualifier for a 12 hour time format. */
@Qualifier
@Retention(RUNTIME)
annotation class TwelveHourTimestamp
