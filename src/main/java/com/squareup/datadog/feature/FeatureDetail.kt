package com.squareup.datadog.feature

/**
 * Equality compares the lambda reference, so two details with the same label are still unequal.
 */
internal data class FeatureDetail(
  /** Getter for a late-initialized feature object */
  val feature: () -> DatadogFeature,
  /** A label used when logging the feature's enablement */
  val featureLabel: String,
)
