package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Qualifier for the medium-form date format including the day of the week.
 */
@Qualifier
@Retention(RUNTIME)
annotation class MediumFormWithDayOfWeek
