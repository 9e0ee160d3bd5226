package com.squareup.featureflags

/**
 * Used to wrap on-demand arm flag values or to handle default values
 */
sealed interface FlagOnDemandResult<out T : Any> {

  /**
   * Arm values returned directly from the process
   */
  data class LatestValue<out T : Any>(val value: T) : FlagOnDemandResult<T>

  /**
   * Returns default values for scenarios where flag value can not be determined
   */
  data class DefaultValue<out T : Any>(
    val defaultValue: T,
    val reasonForDefault: DefaultValueReason
  ) : FlagOnDemandResult<T>

  /**
   * Explains why a DefaultValue was returned, letting callers tell transient states like network
   * or missing token apart from project misconfiguration.
   */
  enum class DefaultValueReason {
    /** The network is unavailable to fetch the on demand flag due to an error */
    NetworkError,

    /** The flag is missing from the project */
    MissingInProject,

    /** The retrieved flag value type does not match the requested type */
    IncorrectFlagType,

    /** There is no token available for this request, a transient state */
    MissingTokenInMultipass,
  }

  /**
   * Never throws: the sealed hierarchy has only these two cases, so the when is exhaustive without
   * an else branch.
   */
  fun getLatestOrDefault(): T {
    return when (this) {
      is LatestValue -> value
      is DefaultValue -> defaultValue
    }
  }
}
