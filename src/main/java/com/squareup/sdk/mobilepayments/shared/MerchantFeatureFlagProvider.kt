package com.squareup.sdk.mobilepayments.shared

/** The reader feature flags of the merchant's account status, by name. */
interface MerchantFeatureFlagProvider {
  /**
   * The keys are flag names, and each value tells whether that flag is on.
   */
  fun readerFwFeatureFlags(): Map<String, Boolean>

  fun libcardreaderFeatureFlags(): Map<String, Boolean>
}
