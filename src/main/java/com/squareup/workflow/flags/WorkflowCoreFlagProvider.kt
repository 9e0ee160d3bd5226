package com.squareup.workflow.flags

import kotlinx.coroutines.flow.StateFlow

/**
 * Provides feature flag values used by the workflow runtime.
 */
interface WorkflowCoreFlagProvider {
  /**
   * Feature flag for enabling/disabling the DataDog workflow tracer
   */
  val isWorkflowDatadogTracerEnabled: StateFlow<Boolean>

  /**
   * Feature flag for enabling/disabling the partial tree rendering optimization
   */
  val isPartialTreeRenderingEnabled: Boolean

  /**
   * Feature flag for enabling/disabling the optimization to conflate stale renderings
   */
  val isConflateStaleRenderingsEnabled: Boolean

  /**
   * Feature flag for enabling/disabling the drain exclusive actions optimization.
   */
  val isDrainExclusiveActionsEnabled: Boolean get() = false
}
