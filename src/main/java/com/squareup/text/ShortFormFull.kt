package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Abbreviated month, shortened date (no year):
 *
 *     3 Feb
 *
 * Full weekday, abbreviated month, shortened date (no year):
 *
 *     Fri 3 Feb
 */
@Qualifier @Retention(RUNTIME) annotation class ShortFormFull
