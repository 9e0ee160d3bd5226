package com.squareup.text

import dev.zacsweers.metro.Qualifier

/**
 * An instance of [Formatter] for [Percentage]s with a single fractional digit.
 */
@Qualifier annotation class SingleDigitFractionalPercentage
