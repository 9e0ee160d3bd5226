/*
 * Adapts a MerchantFeatureFlagProvider into a no-argument function that returns its libcardreader
 * feature flags on every call.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider

internal class LibcardreaderFeatureFlagsFunction(
  private val provider: MerchantFeatureFlagProvider
) : () -> Map<String, Boolean> {
  override fun invoke(): Map<String, Boolean> = provider.libcardreaderFeatureFlags()
}
