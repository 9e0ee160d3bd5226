/*
 * Declares a one-method sink that receives analytics events for stuck workflows.
 */
package com.squareup.cdx.analytics

interface WorkflowStuckAnalyticsLogger {
  fun logStuckWorkflow(stuckWorkflowAnalytics: WorkflowStuckAnalytics.StuckWorkflowAnalytics)
}
