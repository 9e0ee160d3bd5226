@file:JvmName("LocationInfoKt")

package com.squareup.logdriver.converters.cdp.json.context

import android.location.Location
import com.squareup.logdriver.converters.cdp.sanitizeByTruncating

/**
 * Truncate the location's precision and then
 * return the coordinates.
 */
internal fun Location.toLocationInfo(): LocationInfo {
  // Coordinates are truncated before conversion, so the returned latitude and longitude never
  // carry the location's full precision.
  val location = sanitizeByTruncating()
  // Double to Float narrowing drops further precision; the values come only from the truncated
  // copy.
  return LocationInfo(
    latitude = location.latitude.toFloat(),
    longitude = location.longitude.toFloat()
  )
}
