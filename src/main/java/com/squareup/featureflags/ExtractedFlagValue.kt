package com.squareup.featureflags

/**
 * A flag's value as read, with the reason the default was used (null when the loaded value was).
 */
data class ExtractedFlagValue<T>(
  val value: T,
  val maybeDefaultValueUsedReason: DefaultValueUsedReason?,
  val evaluationDetailsJsonBlob: String? = null,
  val prerequisiteEvaluationsJsonBlob: String? = null,
)
