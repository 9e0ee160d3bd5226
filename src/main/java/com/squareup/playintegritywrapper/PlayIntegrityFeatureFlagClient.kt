package com.squareup.playintegritywrapper

/**
 * Client interface for feature flag evaluation in the Play Integrity library.
 */
interface PlayIntegrityFeatureFlagClient {
  /**
   * Determines whether re-warm-up should be enabled.
   */
  fun enableRewarmUp(): Boolean
}
