package com.squareup.workflow.pos

/**
 * Maximum length of a single workflow runtime log line.
 */
internal const val WORKFLOW_RUNTIME_MAX_LOG_LINE_LENGTH: Int = 4096

/** Whether to crash when a workflow runtime log line exceeds the maximum length. */
internal val shouldCrashOnWorkflowRuntimeLogLineOverflow: Boolean
  get() = false
