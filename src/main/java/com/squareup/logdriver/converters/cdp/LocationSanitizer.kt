package com.squareup.logdriver.converters.cdp

import android.location.Location
import kotlin.math.pow
import kotlin.math.truncate

/**
 * Truncates the altitude, latitude, and longitude of this [Location] to [decimalPlaces].
 *
 * If no number of decimal places is specified, the values will be truncated to 2 decimal places.
 */
fun Location.sanitizeByTruncating(decimalPlaces: Int = 2): Location {
  // Works on a copy, so the receiver keeps its full-precision coordinates.
  return Location(this).apply {
    altitude = altitude.withPrecision(decimalPlaces)
    latitude = latitude.withPrecision(decimalPlaces)
    longitude = longitude.withPrecision(decimalPlaces)
  }
}

fun Double.withPrecision(decimalPlaces: Int): Double {
  require(decimalPlaces >= 0) { "decimalPlaces must be at least zero" }
  // The multiplier is an Int, so it overflows once decimalPlaces goes above 9.
  val precisionMultiplier = 10f.pow(decimalPlaces).toInt()

  // Truncate so that for example decimalPlaces = 3, 19.776512 becomes 19.776
  return truncate(this * precisionMultiplier) / precisionMultiplier
}
