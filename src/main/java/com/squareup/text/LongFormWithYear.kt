package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Qualifier for the long-form date format including the year.
 */
@Qualifier
@Retention(RUNTIME)
annotation class LongFormWithYear
