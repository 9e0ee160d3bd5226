/*
 * event_value label attached to every CashWorkflowRenderEvent.
 */
package com.squareup.metron.events.mobilepaymentssdk

internal const val CASH_WORKFLOW_RENDER = "CashWorkflow Render"
