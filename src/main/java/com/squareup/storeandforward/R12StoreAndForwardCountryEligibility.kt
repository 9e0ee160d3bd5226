package com.squareup.storeandforward

import com.squareup.CountryCode

/**
 * Whether R12 store-and-forward (offline) payments are allowed in this country.
 */
fun CountryCode.isEligibleForR12StoreAndForward(): Boolean {
  // Japan is the only country excluded; every other country code is eligible.
  return this != CountryCode.JP
}
