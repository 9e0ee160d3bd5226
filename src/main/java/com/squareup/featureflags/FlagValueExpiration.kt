package com.squareup.featureflags

/**
 * Represents a lifetime of feature flag value. Read properties of each class to understand different configuration
 * possibilities.
 */
sealed interface FlagValueExpiration {
  /**
   * Value will never expire.
   */
  data object Never : FlagValueExpiration

  /**
   * Stored feature flag value is considered valid only if [hours] amount of time hasn't passed since
   * it was persisted. [isValueAlreadyExpired] marks the value as expired regardless.
   */
  data class InHours(val hours: Int, val isValueAlreadyExpired: Boolean = false) : FlagValueExpiration
}
