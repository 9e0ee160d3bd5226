package com.squareup.checkoutflow.featureflags

/**
 * Lists enabled flag keys without starting any interaction with the flags themselves.
 */
interface CheckoutFlowFeatureFlagEnumerator {
  /**
   * Returns the list of enabled feature flags keys.
   * Calling this API won't start interaction with the FeatureFlag
   */
  fun peekAtAllFlagsAndReturnEnabledFlagKeys(): List<String>
}
