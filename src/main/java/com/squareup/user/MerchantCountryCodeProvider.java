package com.squareup.user;

import com.squareup.CountryCode;

/** The country of the logged-in merchant. */
public interface MerchantCountryCodeProvider {
  /**
   * The answer belongs to whichever merchant is logged in at the call.
   */
  CountryCode getCountryCode();
}
