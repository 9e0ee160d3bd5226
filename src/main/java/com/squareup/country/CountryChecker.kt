package com.squareup.country

import com.squareup.CountryCode

/**
 * A country-agnostic contract for validating that coordinates are within a country
 */
fun interface CountryChecker {
  /**
   * Returns whether the coordinates fall within the given country, allowing errorMeters of
   * location uncertainty.
   */
  fun inCountry(
    countryCode: CountryCode,
    latitude: Double,
    longitude: Double,
    errorMeters: Double
  ): Boolean
}
