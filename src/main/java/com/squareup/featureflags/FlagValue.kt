package com.squareup.featureflags

import com.squareup.featureflags.jsonflags.FlatJsonType

/**
 * Represents the value of a feature flag. In case a value was found, it also has a [valueExpiration] which indicates
 * whether the value should be considered suitable right now, or if a new value should be fetched.
 */
sealed interface FlagValue {
  /**
   * Represents the reasons for a missing value for a feature flag:
   * - [FlagMisconfiguration] indicates flag misconfiguration.
   * - [FlagNotInProject] represents a case where the flag is missing from the project.
   * - [ServiceError] indicates that there was a problem fetching flag info.
   */
  data class MissingValue(val reason: MissingValueReason) : FlagValue {
    /**
     * Only the kind of absence is recorded; no fallback value travels with it.
     */
    enum class MissingValueReason {
      FlagMisconfiguration,
      FlagNotInProject,
      ServiceError
    }
  }

  /**
   * Every present value carries an expiration, so callers can judge staleness without knowing the
   * concrete type.
   */
  sealed class WithValue<T> : FlagValue {
    /** Raw feature flag value */
    abstract val flagValue: T

    /** Value expiration */
    abstract val valueExpiration: FlagValueExpiration

    /** Derived property to determine if the value expired */
    val isValueExpired: Boolean
      get() = when (val expiration = valueExpiration) {
        is FlagValueExpiration.Never -> false
        is FlagValueExpiration.InHours -> expiration.isValueAlreadyExpired
      }
  }

  /**
   * Expiration defaults to Never, so a value built without one is never reported as expired.
   */
  data class BooleanValue(
    override val flagValue: Boolean,
    override val valueExpiration: FlagValueExpiration = FlagValueExpiration.Never,
  ) : WithValue<Boolean>()

  data class StringValue(
    override val flagValue: String,
    override val valueExpiration: FlagValueExpiration = FlagValueExpiration.Never,
  ) : WithValue<String>()

  data class IntValue(
    override val flagValue: Int,
    override val valueExpiration: FlagValueExpiration = FlagValueExpiration.Never,
  ) : WithValue<Int>()

  data class FloatValue(
    override val flagValue: Float,
    override val valueExpiration: FlagValueExpiration = FlagValueExpiration.Never,
  ) : WithValue<Float>()

  /**
   * Holds a flat map of keys to FlatJsonType entries, not a nested JSON tree.
   */
  data class JsonValue(
    override val flagValue: Map<String, FlatJsonType>,
    override val valueExpiration: FlagValueExpiration = FlagValueExpiration.Never,
  ) : WithValue<Map<String, FlatJsonType>>()
}
