package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** A [java.text.NumberFormat] for formatting percentage amounts with triple digits after the decimal. */
@Qualifier
@Retention(RUNTIME)
annotation class TripleDigitFractionalPercentage
