/*
 * Builds the list of workflow interceptors for one runtime, choosing which parts to include from
 * the flags. When enabled, the action-forwarding interceptor goes in first. The runtime monitor is
 * always added last, so the list holds one or two entries. The stripped name is shared by the
 * breadcrumb logger and the monitor. The monitor's tracers always include a Papa tracer and add
 * the visualizer tracer only when visualizeTrace is set.
 */
package com.squareup.workflow.pos

import com.squareup.util.stripSquarePackage
import com.squareup.container.OncePerFrameExecutor
import com.squareup.container.RealActionBreadcrumbLogger
import com.squareup.container.RealOncePerFrameExecutor
import com.squareup.navigation.log.GlobalWorkflowRenderPassCounter
import com.squareup.workflow.visualizer.WorkflowVisualizerTracer
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.tracing.WorkflowRenderPassTracker
import com.squareup.workflow1.tracing.WorkflowRuntimeLoopListener
import com.squareup.workflow1.tracing.WorkflowRuntimeMonitor
import com.squareup.workflow1.tracing.WorkflowRuntimeTracer
import com.squareup.workflow1.tracing.papa.WorkflowPapaTracer

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
class RealWorkflowInterceptorsProvider @Inject constructor(
  @WorkflowVisualizerTracer private val visualizerTracer: WorkflowRuntimeTracer
) : WorkflowInterceptorsProvider {
  override fun provideInterceptors(
    name: String,
    countRenderPasses: Boolean,
    runtimeMonitorFrameExecutor: OncePerFrameExecutor,
    visualizeTrace: Boolean,
    includeBreadcrumbs: Boolean,
    includeActionForwarding: Boolean,
    actionTriggerForwarder: WorkflowActionTriggerForwarder
  ): List<WorkflowInterceptor> {
    val interceptors = mutableListOf<WorkflowInterceptor>()
    val loggerName = name.stripSquarePackage()
    // With counting off, an empty tracker lambda is passed so the monitor still receives a
    // non-null tracker.
    val renderPassTracker = if (countRenderPasses) {
      GlobalWorkflowRenderPassCounter
    } else {
      WorkflowRenderPassTracker { }
    }
    val actionBreadcrumbLogger = RealActionBreadcrumbLogger(loggerName)
    val tracer = if (visualizeTrace) visualizerTracer else null

    if (includeActionForwarding) {
      // Each call makes a fresh executor for forwarding, separate from the
      // runtimeMonitorFrameExecutor passed in.
      val actionForwardedFrameExecutor = RealOncePerFrameExecutor()
      interceptors.add(
          ActionTriggerForwardingInterceptor(actionForwardedFrameExecutor, actionTriggerForwarder)
      )
    }

    val runtimeLoopListener =
      if (includeBreadcrumbs) {
        // Logging is deferred to the executor's frame-finished callback, and readAndClear hands
        // over the collected updates at that point.
        WorkflowRuntimeLoopListener { configSnapshot, updates ->
          runtimeMonitorFrameExecutor.onFrameFinishedOnce {
            actionBreadcrumbLogger.logActionBreadcrumb(
                configSnapshot.configAsString,
                updates.readAndClear()
            )
          }
        }
      } else {
        // Null gives the monitor no loop listener, so no breadcrumbs are logged.
        null
      }

    interceptors.add(
        WorkflowRuntimeMonitor(
            name = loggerName,
            tracers = listOfNotNull(WorkflowPapaTracer(), tracer),
            renderPassTracker = renderPassTracker,
            workflowRuntimeLoopListener = runtimeLoopListener,
            logLineLimit = 4096,
            crashOnLogLineLimitExceeded = shouldCrashOnWorkflowRuntimeLogLineOverflow
        )
    )
    return interceptors
  }
}
