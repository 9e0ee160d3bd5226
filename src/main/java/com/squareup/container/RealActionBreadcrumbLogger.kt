/*
 * Condenses one batch of workflow runtime log lines into a single breadcrumb. It tallies renders,
 * skips and UI updates, writes every line's text into one log body, and passes the fixed message
 * plus ordered metadata to logBreadcrumb.
 */
package com.squareup.container

import com.squareup.crash.Breadcrumb
import com.squareup.workflow1.tracing.RenderLogLine
import com.squareup.workflow1.tracing.RuntimeUpdateLogLine
import com.squareup.workflow1.tracing.SkipLogLine
import com.squareup.workflow1.tracing.UiUpdateLogLine

class RealActionBreadcrumbLogger(
  runnerName: String,
  private val logBreadcrumb: (String, Map<String, String>) -> Unit = Breadcrumb::drop
) : ActionBreadcrumbLogger {
  /**
   * Built once; for example, runner name main gives WORKFLOW_RENDERINGS(main).
   */
  private val breadcrumbMessage = "WORKFLOW_RENDERINGS($runnerName)"

  override fun logActionBreadcrumb(
    configString: String,
    actionLines: List<RuntimeUpdateLogLine>
  ) {
    var rendered = 0
    var skipped = 0
    var uiUpdatesCount = 0
    val messageBody = buildString {
      for (it in actionLines) {
        when (it) {
          is RenderLogLine -> rendered++
          is SkipLogLine -> skipped++
          is UiUpdateLogLine -> uiUpdatesCount++
          else -> Unit
        }
        it.log(this)
      }
    }

    // Insertion order keeps config first and log last.
    val metadata = LinkedHashMap<String, String>()
    metadata["config"] = configString
    // The render count appears only above one, whereas skips and UI updates appear from one.
    if (rendered > 1) {
      metadata["rendered"] = rendered.toString()
    }
    if (skipped > 0) {
      metadata["skipped"] = skipped.toString()
    }
    if (uiUpdatesCount > 0) {
      metadata["ui updates"] = uiUpdatesCount.toString()
    }
    metadata["log"] = messageBody
    logBreadcrumb(breadcrumbMessage, metadata)
  }
}
