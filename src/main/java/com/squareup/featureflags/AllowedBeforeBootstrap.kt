package com.squareup.featureflags

/**
 * A flag that may be read before the feature-flag library has bootstrapped, with the reason why.
 * Before bootstrap it reads its last known value (device flags) or its default.
 */
interface AllowedBeforeBootstrap {
  /**
   * Explains why reading a possibly stale or default value before bootstrap is acceptable.
   */
  val reasonsForAccessBeforeAppScope: String
}
