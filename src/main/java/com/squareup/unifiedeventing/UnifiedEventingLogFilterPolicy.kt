/*
 * Lets an event through only while the UseUnifiedEventing flag is on; the event itself is never
 * examined, so all events pass or none do.
 */
package com.squareup.unifiedeventing

import com.squareup.cdp.Event
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.logdriver.filtering.LogFilterPolicy
import dev.zacsweers.metro.Inject

@Inject
class UnifiedEventingLogFilterPolicy(
  private val features: FeatureFlagsClient
) : LogFilterPolicy<Event> {
  override fun shouldLog(event: Event): Boolean {
    return features.latest(UseUnifiedEventing).value
  }
}
