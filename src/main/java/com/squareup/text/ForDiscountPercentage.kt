package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Annotates dependencies that return [Formatter] implementations for discount percentages.
 *
 * Percentage formatters are responsible for displaying numbers that represent ratios as
 * percentages.
 *
 * See also [ForPercentage], [ForPercentageBlankOnZero], [ForPercentageNoDecimalNeverZero] and
 * [ForPercentageTwoDecimal].
 */
@Qualifier
@Retention(RUNTIME)
annotation class ForDiscountPercentage
