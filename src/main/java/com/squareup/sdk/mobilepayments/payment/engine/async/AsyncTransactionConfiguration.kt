/*
 * Reads the async transaction timeout flag and turns it into a Duration in seconds: 30 becomes 30
 * seconds, while 0 or -5 become null.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.featureflags.FeatureFlagsClient
import dev.zacsweers.metro.Inject
import org.threeten.bp.Duration

@Inject
internal class AsyncTransactionConfiguration(
  private val featureFlagsConfiguration: FeatureFlagsClient,
) {
  // A non-positive flag value means no timeout.
  fun getTimeout(): Duration? =
    featureFlagsConfiguration
      .latest(AsyncTransactionTimeout)
      .value
      .takeIf { it > 0 }
      ?.let { seconds ->
        Duration.ofSeconds(seconds.toLong())
      }
}
