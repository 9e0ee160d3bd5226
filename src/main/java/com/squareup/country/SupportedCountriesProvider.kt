package com.squareup.country

import com.squareup.CountryCode

/**
 * Provides supported countries.
 */
interface SupportedCountriesProvider {

  /**
   * All supported countries.
   */
  val supportedCountries: Array<CountryCode>

  /**
   * All merchant supported countries for account creation, with [merchantCountryCode]
   * at the front of the array.
   */
  fun getSupportedCountriesForAccountCreationWithMerchantCountryFirst(
    merchantCountryCode: CountryCode
  ): Array<CountryCode>

  /**
   * All merchant supported countries for account updates, with [merchantCountryCode]
   * at the front of the array.
   */
  fun getSupportedCountriesForAccountUpdatesWithMerchantCountryFirst(
    merchantCountryCode: CountryCode
  ): Array<CountryCode> =
    getSupportedCountriesForAccountCreationWithMerchantCountryFirst(merchantCountryCode)
}
