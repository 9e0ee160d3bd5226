package com.squareup.featureflags.analytics

/** Metadata that describes restored flags */
public data class RestoredFlagsMetadatada(
  val totalNumberOfFlags: Int,
  val numDeviceFlags: Int,
  val numMerchantFlags: Int,
  val numUnitFlags: Int,
)
