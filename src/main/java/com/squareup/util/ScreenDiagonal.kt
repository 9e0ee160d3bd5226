package com.squareup.util

import kotlin.math.hypot

private const val MILLIMETERS_PER_INCH = 25.4

/** The diagonal, in inches, of a screen [widthMillimeters] wide and [heightMillimeters] high. */
internal fun diagonal(widthMillimeters: Int, heightMillimeters: Int): Double =
  hypot(widthMillimeters.toDouble(), heightMillimeters.toDouble()) / MILLIMETERS_PER_INCH
