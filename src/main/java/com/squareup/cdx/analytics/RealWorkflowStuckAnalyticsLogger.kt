/*
 * Builds one workflow ES2 event from the stuck-workflow analytics and sends that same event to two
 * sinks: the Analytics instance directly, and the MetronLogger wrapped in a WorkflowStuckEvent.
 */
package com.squareup.cdx.analytics

import dev.zacsweers.metro.Inject
import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.WorkflowEs2Event
import com.squareup.metron.events.cardreaders.WorkflowStuckEvent
import com.squareup.metron.logger.MetronLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class RealWorkflowStuckAnalyticsLogger(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger
) : WorkflowStuckAnalyticsLogger {

  override fun logStuckWorkflow(
    stuckWorkflowAnalytics: WorkflowStuckAnalytics.StuckWorkflowAnalytics
  ) {
    val stuckWorkflowEs2Event = WorkflowEs2Event.createEs2StuckWorkflowEvent(stuckWorkflowAnalytics)
    log(stuckWorkflowEs2Event)
  }

  private fun log(
    event: WorkflowEs2Event
  ) {
    // Analytics is called before Metron, so an exception from logEvent would skip the Metron
    // write.
    analytics.logEvent(event)
    metronLogger.log(
      WorkflowStuckEvent(
        workflowEvent = event
      )
    )
  }
}
