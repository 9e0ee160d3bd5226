package com.squareup.location

import com.squareup.CountryCode

/**
 * Extends CountryGuesser so a single implementation answers both the plain support check and the
 * code lookup.
 */
interface CountryCodeGuesser : CountryGuesser {
  /**
   * Tries to obtain the current country for the user. This is not the ISO2 country
   * code in which they are in, but a place they are currently transacting from.
   */
  suspend fun countryCodeGuess(): Pair<CountryGuesser.Result, CountryCode?>

  /**
   * Like [countryCodeGuess] but returns the SIM or network country code as a CountryCode within the
   * device.
   */
  fun tryTelephony(): CountryCode?
}
