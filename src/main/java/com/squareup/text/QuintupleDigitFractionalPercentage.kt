package com.squareup.text

import dev.zacsweers.metro.Qualifier

/**
 * An instance of [Formatter] for [Percentage]s with up to five decimal digits.
 */
@Qualifier annotation class QuintupleDigitFractionalPercentage
