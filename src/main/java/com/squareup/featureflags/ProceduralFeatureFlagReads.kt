package com.squareup.featureflags

/**
 * Provides access, via [getAllFlagReads], to a list of every flag read.
 */
interface ProceduralFeatureFlagReads {

  /** Returns a list of [ObservedFlag]s for all feature flags that were read. */
  fun getAllFlagReads(): List<ObservedFlag>
}
