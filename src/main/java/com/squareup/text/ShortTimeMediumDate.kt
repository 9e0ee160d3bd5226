package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * 3:00 PM
 * Feb 1, 1972
 */
@Qualifier @Retention(RUNTIME) annotation class ShortTimeMediumDate
