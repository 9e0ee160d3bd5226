package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Marks a dependency as a [Formatter] that displays percentages but with empty string for zero
 * values.
 *
 * See [ForDiscountPercentage] for more on "Percentage" formatters.
 */
@Qualifier
@Retention(RUNTIME)
annotation class ForPercentageBlankOnZero
