package com.squareup.location

import android.location.Location

/** Where a location fix came from: a Square device's own network, or anything else. */
enum class GeoLocationTypeInfo {
  /**
   * Also the fallback: Android provider names such as gps or network, and a null provider, match
   * no entry.
   */
  UNKNOWN,
  SQUARE_DEVICE_ETHERNET,
  SQUARE_DEVICE_ACCESS_POINT,
}

/** Reads the type from the fix's provider name; fixes from Android's providers are UNKNOWN. */
fun getGeoLocationTypeInfo(location: Location): GeoLocationTypeInfo =
  GeoLocationTypeInfo.entries.firstOrNull { it.name.equals(location.provider, ignoreCase = true) }
    ?: GeoLocationTypeInfo.UNKNOWN
