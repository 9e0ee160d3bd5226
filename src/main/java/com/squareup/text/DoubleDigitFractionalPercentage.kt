package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Marks a dependency as handling percentages formatted with two significant fractional
 * digits. For example "1.23%" and "99.80%".
 */
@Qualifier
@Retention(RUNTIME)
annotation class DoubleDigitFractionalPercentage
