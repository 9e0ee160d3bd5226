/*
 * Builds a WorkflowRuntimeMonitor that only logs. It counts render passes with the global counter
 * and turns each runtime loop update into an action breadcrumb, with the logging handed to a
 * once-per-frame executor.
 */
package com.squareup.container

import com.squareup.navigation.log.GlobalWorkflowRenderPassCounter
import com.squareup.workflow.pos.shouldCrashOnWorkflowRuntimeLogLineOverflow
import com.squareup.workflow1.tracing.WorkflowRuntimeLoopListener
import com.squareup.workflow1.tracing.WorkflowRuntimeMonitor

/**
 * The executor parameter defaults to a new RealOncePerFrameExecutor, so each call gets its own
 * unless the caller supplies one.
 */
fun workflowRuntimeMonitorForLoggingOnly(
  runnerName: String,
  oncePerFrameExecutor: OncePerFrameExecutor = RealOncePerFrameExecutor()
): WorkflowRuntimeMonitor {
  // One logger is shared by every update this monitor receives.
  val actionBreadcrumbLogger = RealActionBreadcrumbLogger(runnerName)

  return WorkflowRuntimeMonitor(
      name = runnerName,
      renderPassTracker = GlobalWorkflowRenderPassCounter,
      workflowRuntimeLoopListener =
          WorkflowRuntimeLoopListener { runtimeConfig, update ->
            oncePerFrameExecutor.onFrameFinishedOnce {
              // readAndClear runs inside the deferred block, so the update's lines are read and
              // emptied only when the executor runs it, not when the listener fires.
              actionBreadcrumbLogger.logActionBreadcrumb(
                  configString = runtimeConfig.configAsString,
                  actionLines = update.readAndClear()
              )
            }
          },
      logLineLimit = 4096,
      crashOnLogLineLimitExceeded = shouldCrashOnWorkflowRuntimeLogLineOverflow
  )
}
