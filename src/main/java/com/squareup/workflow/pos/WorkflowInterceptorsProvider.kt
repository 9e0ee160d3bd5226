package com.squareup.workflow.pos

import com.squareup.container.OncePerFrameExecutor
import com.squareup.container.RealOncePerFrameExecutor
import com.squareup.workflow1.WorkflowInterceptor

/**
 * Provides a list of workflow interceptors.
 */
interface WorkflowInterceptorsProvider {
  /**
   * countRenderPasses: Whether render passes are counted.
   * Default value: true.
   *
   * runtimeMonitorFrameExecutor: Provide a custom frame-based executor for runtime monitoring.
   * Default value: a new RealOncePerFrameExecutor.
   *
   * visualizeTrace: Controls interaction-level trace visualization.
   * Default value: false.
   *
   * includeActionForwarding: Enables trigger stack.
   * This allows to build a chain of calls interconnected with trigger API
   * Default value: true
   */
  fun provideInterceptors(
    name: String,
    countRenderPasses: Boolean = true,
    runtimeMonitorFrameExecutor: OncePerFrameExecutor = RealOncePerFrameExecutor(),
    visualizeTrace: Boolean = false,
    includeBreadcrumbs: Boolean = true,
    includeActionForwarding: Boolean = true,
    actionTriggerForwarder: WorkflowActionTriggerForwarder = WorkflowActionTriggerForwarder(),
  ): List<WorkflowInterceptor>
}
