package com.squareup.workflow.availability.legacyrunnerruntimeoptimizations

/**
 * Reports whether the optimized Workflow runtime default is enabled for legacy
 * Workflow runners.
 */
public interface LegacyWorkflowRunnerRuntimeOptimizationsAvailability {
  /**
   * Callers should re-ask rather than hold the result, since the answer can change while the app
   * runs.
   */
  public fun isEnabled(): Boolean
}
