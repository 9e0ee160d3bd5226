/*
 * Exposes Tinysweeper's attestation feature flag as a Boolean through the injected flags client.
 */
package com.squareup.tinysweeper

import com.squareup.featureflags.FeatureFlagsClient
import dev.zacsweers.metro.Inject

@Inject
class TinysweeperFlags(
  private val featureFlagsClient: FeatureFlagsClient
) {

  /**
   * Not cached; each read asks the client for the latest value.
   */
  val enableTinysweeperAttestation: Boolean
    get() = featureFlagsClient.latest(EnableTinysweeperAttestation).value
}
