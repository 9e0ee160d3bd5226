package com.squareup.featureflags

/**
 * Whether a stored flag value that has gone stale is replaced by the flag's default.
 */
enum class RevertToDefault {
  /**
   * With Never, a stale stored value is still returned.
   */
  Never,
  WhenFlagValueStale,
}
