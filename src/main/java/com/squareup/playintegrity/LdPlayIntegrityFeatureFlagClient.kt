/*
 * Supplies the Play Integrity wrapper's re-warm-up switch by reading the PlayIntegrityRewarmUp
 * boolean flag.
 */
package com.squareup.playintegrity

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.playintegritywrapper.PlayIntegrityFeatureFlagClient
import dev.zacsweers.metro.Inject

@Inject
class LdPlayIntegrityFeatureFlagClient(
  private val featureFlagsClient: FeatureFlagsClient
) : PlayIntegrityFeatureFlagClient {

  override fun enableRewarmUp(): Boolean {
    // Queries the flag client on every call instead of caching a value.
    return featureFlagsClient.latest(PlayIntegrityRewarmUp).value
  }
}
