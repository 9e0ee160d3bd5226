package com.squareup.log

import com.squareup.CountryCode

/** Gives the country code that crash reports carry. */
interface CrashReportingCountryCodeProvider {
  /**
   * Never null, so implementations need some country to return.
   */
  fun getCountryCode(): CountryCode
}
