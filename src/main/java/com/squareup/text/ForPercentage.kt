package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Marks a dependency as handling percentages formatted with a single significant fractional
 * digit. For example "1.2%" and "99.8%".
 *
 * See [ForDiscountPercentage] for more on "Percentage" formatters.
 */
@Qualifier
@Retention(RUNTIME)
annotation class ForPercentage
