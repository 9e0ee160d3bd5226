package com.squareup.featureflags

/**
 * Represents the value of a feature flag that was read.
 *
 * @property observedValue                The string representation of the value that was read.
 * @property maybeDefaultValueUsedReason  The reason the default value was used, if any.
 */
data class ObservedFlagValue(
  val observedValue: String,
  val maybeDefaultValueUsedReason: String? = null,
  val evaluationDetailsHash: Int = 0,
  val prerequisitesHash: Int = 0,
  val resolutionSource: String? = null,
  val bundleFeatureLdValueAsString: String? = null
)
