/*
 * Guesses the device's country, first from telephony (the SIM country, then the network country)
 * and otherwise from the last known location, turned into an address by the address provider. Both
 * paths end in a pair of result and parsed code, built the same way through toResult. The location
 * fallback runs only when telephony yields NoSupportedCountryDetected. countryGuess keeps only the
 * result half.
 */
package com.squareup.location

import android.telephony.TelephonyManager
import com.squareup.CountryCode
import com.squareup.core.location.providers.AddressProvider
import com.squareup.util.Clock
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat

@Inject
class AndroidGeoCountryCodeGuesser(
  private val addressProvider: AddressProvider,
  private val clock: Clock,
  private val locationProvider: LocationProvider,
  private val tm: TelephonyManager
) : CountryCodeGuesser {
  override fun tryTelephony(): CountryCode? {
    if (tm == null) return null

    // The SIM country wins. The network country is read only when the SIM value parses to null.
    return trySim() ?: tryNetwork()
  }

  /**
   * Any telephony result other than NoSupportedCountryDetected is returned as is, even if its code
   * is null. This skips the suspending location lookup.
   */
  override suspend fun countryCodeGuess(): Pair<CountryGuesser.Result, CountryCode?> {
    val telephonyResult = guessFromTelephony()
    return if (telephonyResult.first == CountryGuesser.Result.NoSupportedCountryDetected) {
      guessFromLocation()
    } else {
      telephonyResult
    }
  }

  /**
   * The full guess still runs here, location fallback included, and the code is simply dropped.
   */
  override suspend fun countryGuess(): CountryGuesser.Result {
    return countryCodeGuess().first
  }

  private fun tryNetwork(): CountryCode? {
    val countryISO = tm.networkCountryIso
    logcat(LogPriority.DEBUG) { "Got country $countryISO from network" }
    return CountryCode.parseCountryCode(countryISO)
  }

  private fun trySim(): CountryCode? {
    val countryISO = tm.simCountryIso
    logcat(LogPriority.DEBUG) { "Got country $countryISO from sim" }
    return CountryCode.parseCountryCode(countryISO)
  }

  private fun getResultFromString(country: String): Pair<CountryGuesser.Result, CountryCode?> {
    val countryCode = CountryCode.parseCountryCode(country)
    return toResult(countryCode) to countryCode
  }

  private fun guessFromTelephony(): Pair<CountryGuesser.Result, CountryCode?> {
    val countryCode = tryTelephony()
    return toResult(countryCode) to countryCode
  }

  private suspend fun guessFromLocation(): Pair<CountryGuesser.Result, CountryCode?> {
    // A missing or stale location ends the guess before the address provider is called.
    val location = locationProvider.location

    // Locations older than 100 days are ignored.
    if (location == null || !clock.withinPast(location, 8_640_000_000L)) {
      return CountryGuesser.Result.NoSupportedCountryDetected to null
    }

    val addressResult = addressProvider.getAddress(location)
    logcat(LogPriority.DEBUG) { "Got address $addressResult from provider" }

    // Any address result that is not Resolved ends with the same NoSupportedCountryDetected and
    // null code as a missing location.
    return if (addressResult is AddressProvider.Result.Resolved) {
      val country = addressResult.address.countryCode
      getResultFromString(country)
    } else {
      CountryGuesser.Result.NoSupportedCountryDetected to null
    }
  }
}
