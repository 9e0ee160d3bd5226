package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Abbreviated month, shortened date (no year):
 *
 *     2/18
 */
@Qualifier @Retention(RUNTIME) annotation class ShortFormNoYear
