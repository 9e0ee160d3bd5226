/*
 * Supplies stableEventHandlersEnabled from a feature flag, so fixConfig adds STABLE_EVENT_HANDLERS
 * to a runtime config only while the flag is on.
 */
package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Metro binds this class as the single app-scoped StableEventHandlersAvailability.
 */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
@Inject
internal class FeatureFlaggedStableEventHandlersAvailability(
  private val featureFlagsClient: FeatureFlagsClient,
) : StableEventHandlersAvailability {

  /**
   * This is a getter with no backing field, so each read asks the client again.
   */
  override val stableEventHandlersEnabled: Boolean
    get() = featureFlagsClient.isEnabled(StableEventHandlersFlag)
}
