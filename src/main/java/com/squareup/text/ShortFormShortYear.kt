package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Abbreviated month, shortened date (2 digit year):
 *
 *     1/18/71
 */
@Qualifier @Retention(RUNTIME) annotation class ShortFormShortYear
