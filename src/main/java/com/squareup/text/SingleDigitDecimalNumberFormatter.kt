package com.squareup.text

import dev.zacsweers.metro.Qualifier

/**
 * An instance of [Formatter] for doubles with a single decimal digit.
 */
@Qualifier annotation class SingleDigitDecimalNumberFormatter
