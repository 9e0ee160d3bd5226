package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Qualifier for the medium-form date format without the year.
 */
@Qualifier
@Retention(RUNTIME)
annotation class MediumFormNoYear
