package com.squareup.container.inversion

import com.squareup.workflow.pos.WorkflowActionTriggerForwarder
import com.squareup.workflow1.ui.Screen
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the renderings of a workflow and its action trigger forwarder.
 */
public data class WorkflowRenderingSession(
  val renderings: StateFlow<Screen>,
  val actionTriggerForwarder: WorkflowActionTriggerForwarder
)
