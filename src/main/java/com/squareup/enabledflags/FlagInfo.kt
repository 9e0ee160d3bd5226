package com.squareup.enabledflags

/**
 * Detailed flag information for interception and Bugsnag logging.
 */
public data class FlagInfo(
  val isPrioritizedInBugsnag: Boolean = false,
  val name: String,
  val valueAsString: String,
  val flagValueType: String = "boolean",
  val defaultValueReason: String? = null,
  val featureFlagTarget: String = "MerchantToken",
  val evaluationDetailsJsonBlob: String? = null,
  val prerequisiteEvaluationsJsonBlob: String? = null,
  val resolutionSource: String? = null,
  val bundleFeatureLdValueAsString: String? = null,
)
