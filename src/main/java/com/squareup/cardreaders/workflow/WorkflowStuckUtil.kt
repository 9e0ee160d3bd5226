package com.squareup.cardreaders.workflow

import com.squareup.cdx.analytics.WorkflowStuckAnalytics.StuckWorkflowAnalytics
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.runningWorker
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import logcat.LogPriority
import logcat.logcat

/**
 * Creates a side effect that reports to analytics and logs a warning when the workflow has been
 * in state [state] for more than [timeout].
 */
fun BaseRenderContext<*, *, *>.monitorStuckState(
  workflow: Any,
  state: Any,
  workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  timeout: Duration = 15.toDuration(DurationUnit.SECONDS)
) {
  val workflowName = workflow::class.java.simpleName
  val stateName = state::class.java.simpleName
  // The key comes only from the state's simple class name, so re-rendering in the same state keeps
  // one timer running, and leaving that state stops it before it fires. Monitoring two states with
  // the same simple name in one render gives the same key.
  runningSideEffect("$STATE_TIMEOUT_KEY_PREFIX$stateName") {
    // The delay only counts time spent continuously in this state. Each new entry starts from
    // zero.
    delay(timeout.inWholeMilliseconds)
    // Durations are truncated to whole seconds for reporting. A 1500 ms timeout is reported as 1.
    workflowStuckAnalyticsLogger.logStuckWorkflow(
      StuckWorkflowAnalytics(
        workflowName,
        stateName,
        timeout.inWholeSeconds
      )
    )
    logcat(LogPriority.WARN) { "workflow monitorStuckState: $workflowName - $stateName - in state for over ${timeout.inWholeSeconds} seconds" }
  }
}

/**
 * Allows the client to perform some work when the workflow has been
 * stuck in state [state] for longer than a pre-determined time [timeout].
 */
fun <PropsT, StateT, OutputT> BaseRenderContext<PropsT, StateT, OutputT>.monitorStuckStateAndDoWork(
  workflow: Any,
  state: Any,
  workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  timeout: Duration = 15.toDuration(DurationUnit.SECONDS),
  handler: () -> Unit
) {
  val workflowName = workflow::class.java.simpleName
  val stateName = state::class.java.simpleName
  runningSideEffect("$STATE_TIMEOUT_KEY_PREFIX$stateName") {
    delay(timeout.inWholeMilliseconds)
    workflowStuckAnalyticsLogger.logStuckWorkflow(
      StuckWorkflowAnalytics(
        workflowName,
        stateName,
        timeout.inWholeSeconds
      )
    )
    logcat(LogPriority.WARN) { "workflow monitorStuckState: $workflowName - $stateName - in state for over ${timeout.inWholeSeconds} seconds" }
    // The handler runs only after the analytics event and the log warning. It runs at most once
    // per entry into the state.
    handler.invoke()
  }
}


/**
 * Allows the client to return a [WorkflowAction] when the workflow has been
 * stuck in state [state] for longer than a pre-determined time [timeout].
 */
fun <PropsT, StateT, OutputT> BaseRenderContext<PropsT, StateT, OutputT>.monitorStuckStateAndPerformAction(
  workflow: Any,
  state: Any,
  workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  timeout: Duration = 15.toDuration(DurationUnit.SECONDS),
  handler: () -> WorkflowAction<PropsT, StateT, OutputT>
) {
  // Reporting and logging happen before the handler, and the action it returns is what the timer
  // worker's output produces.
  val workflowName = workflow::class.java.simpleName
  val stateName = state::class.java.simpleName
  // The worker key follows the same prefix-plus-state-name rule as the side-effect variants.
  runningWorker(
    Worker.timer(timeout.inWholeMilliseconds),
    key = "$STATE_TIMEOUT_KEY_PREFIX$stateName"
  ) {
    workflowStuckAnalyticsLogger.logStuckWorkflow(
      StuckWorkflowAnalytics(
        workflowName,
        stateName,
        timeout.inWholeSeconds
      )
    )
    logcat(LogPriority.WARN) { "workflow monitorStuckState: $workflowName - $stateName - in state for over ${timeout.inWholeSeconds} seconds" }
    handler()
  }
}

/**
 * Shared by all three monitors, so their keys for a given state name are identical.
 */
const val STATE_TIMEOUT_KEY_PREFIX = "state_timeout_"
