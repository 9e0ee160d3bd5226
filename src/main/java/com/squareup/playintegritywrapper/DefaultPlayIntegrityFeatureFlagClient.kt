/*
 * Fallback flag client that keeps re-warm-up switched off by always returning false.
 */
package com.squareup.playintegritywrapper

class DefaultPlayIntegrityFeatureFlagClient : PlayIntegrityFeatureFlagClient {
  override fun enableRewarmUp(): Boolean = false
}
