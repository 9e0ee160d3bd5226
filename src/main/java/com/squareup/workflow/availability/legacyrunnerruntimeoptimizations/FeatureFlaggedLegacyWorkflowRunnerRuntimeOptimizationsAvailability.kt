/*
 * Reports legacy-runner runtime optimization availability by asking the feature flag client for
 * LegacyWorkflowRunnerRuntimeOptimizationsFlag.
 */
package com.squareup.workflow.availability.legacyrunnerruntimeoptimizations

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Metro binds this class as the single app-scoped
 * LegacyWorkflowRunnerRuntimeOptimizationsAvailability.
 */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
@Inject
internal class FeatureFlaggedLegacyWorkflowRunnerRuntimeOptimizationsAvailability(
  private val featureFlagsClient: FeatureFlagsClient,
) : LegacyWorkflowRunnerRuntimeOptimizationsAvailability {
  override fun isEnabled(): Boolean {
    // Nothing is stored here, so each call asks the client again.
    return featureFlagsClient.isEnabled(LegacyWorkflowRunnerRuntimeOptimizationsFlag)
  }
}
