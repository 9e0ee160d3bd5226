package com.squareup.location

import com.squareup.CountryCode

/** The guess for a detected country: none when no country was detected. */
internal fun toResult(countryCode: CountryCode?): CountryGuesser.Result =
  if (countryCode == null) {
    CountryGuesser.Result.NoSupportedCountryDetected
  } else {
    // A detected country counts even without payments; supportsPayments tells the two apart.
    CountryGuesser.Result.Country(supportsPayments = countryCode.hasPayments)
  }
