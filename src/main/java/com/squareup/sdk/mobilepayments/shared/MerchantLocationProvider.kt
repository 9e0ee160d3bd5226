package com.squareup.sdk.mobilepayments.shared

/** The location the merchant is logged in at, or is logging in to; null when none is known. */
interface MerchantLocationProvider {
  /**
   * This is null when no location is known, so callers must handle null.
   */
  fun merchantLocationId(): String?
}
