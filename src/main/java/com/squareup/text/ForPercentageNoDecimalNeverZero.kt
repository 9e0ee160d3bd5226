package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Marks the dependency as handling percentages formatted with 0 fractional digits -- like "1%"
 * or "99%". The minimum formatted value is one percent.
 *
 * See [ForDiscountPercentage] for more on "Percentage" formatters.
 */
@Qualifier
@Retention(RUNTIME)
annotation class ForPercentageNoDecimalNeverZero
