package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** A [java.text.NumberFormat] for formatting percentage amounts with no decimal precision. */
@Qualifier
@Retention(RUNTIME)
annotation class WholeNumberPercentage
