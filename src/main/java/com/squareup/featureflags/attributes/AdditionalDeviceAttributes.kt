package com.squareup.featureflags.attributes

/** Attributes of the device sent with flag requests, for targeting. */
interface AdditionalDeviceAttributes {
  /**
   * A set, so each attribute appears at most once by equality.
   */
  val additionalAttributes: Set<AdditionalFeatureAttribute<*>>
}
