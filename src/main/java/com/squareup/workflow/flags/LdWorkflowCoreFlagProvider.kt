/*
 * Binds WorkflowCoreFlagProvider app-wide to one instance backed by featureFlagsClient. The tracer
 * flag stays a live StateFlow, while the three optimization flags are each read once, on first
 * access, and then stay fixed.
 */
package com.squareup.workflow.flags

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.featureflags.isEnabled
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.flow.StateFlow

@ContributesBinding(AppScope::class, binding<WorkflowCoreFlagProvider>())
@SingleIn(AppScope::class)
@Inject
class LdWorkflowCoreFlagProvider(
  override val featureFlagsClient: FeatureFlagsClient
) : WorkflowCoreFlagProvider, FeatureFlagsDelegate {

  /**
   * Delegating to the flag object through FeatureFlagsDelegate yields a StateFlow that follows
   * updates.
   */
  override val isWorkflowDatadogTracerEnabled: StateFlow<Boolean> by
    IsWorkflowDatadogTracerEnabled

  /**
   * Because the instance is app-scoped, the first value read holds for the whole app scope, and
   * later flag changes go unseen.
   */
  override val isPartialTreeRenderingEnabled: Boolean by
    lazy { featureFlagsClient.isEnabled(PartialTreeRenderingFlag) }

  override val isConflateStaleRenderingsEnabled: Boolean by
    lazy { featureFlagsClient.isEnabled(ConflateStaleRenderingsFlag) }

  override val isDrainExclusiveActionsEnabled: Boolean by
    lazy { featureFlagsClient.isEnabled(DrainExclusiveActionsFlag) }
}
