package com.squareup.featureflags

/**
 * What a flag's value is computed for: the device, or the logged-in tokens (whose
 * [LoggedInTokens.defaultContextKey] names the token the flag is keyed by).
 */
sealed interface FeatureFlagTarget {
  data object DeviceId : FeatureFlagTarget

  /**
   * Keyed by the merchant token unless another key is given.
   */
  data class LoggedInTokens(val defaultContextKey: LoggedInTokenKey = MerchantToken) :
    FeatureFlagTarget

  /** The token of the logged-in user that a [LoggedInTokens] flag is keyed by. */
  sealed interface LoggedInTokenKey

  data object MerchantToken : LoggedInTokenKey

  data object UnitToken : LoggedInTokenKey

  data object PersonToken : LoggedInTokenKey
}
