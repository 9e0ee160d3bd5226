package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow

/** Tells the reader workflows when the feature flags may have changed. */
interface FeatureFlagNotifier {
  /**
   * Emits Unit only as a signal; collectors must read the flags themselves.
   */
  val featureFlagUpdates: Flow<Unit>
}
