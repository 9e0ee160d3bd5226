package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Qualifier for the long-form format without the date.
 */
@Qualifier
@Retention(RUNTIME)
annotation class LongFormNoDate
