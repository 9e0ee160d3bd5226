/*
 * Turns an untyped event into a named action and sends it to the render context's action sink. The
 * action wraps the update and the event in a
 * RealAccessiblePinPadWorkflowOnZoneEnteredInlinedSafeEventHandlerDefault2Action, which applies
 * the update to the updater when the action runs.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

class RealAccessiblePinPadWorkflowOnZoneEnteredInlinedSafeEventHandlerDefault2(
  private val renderContext: BaseRenderContext<*, AccessiblePinPadState, AccessiblePinPadOutput>,
  private val name: String,
  private val update: WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater.(Any?) -> Unit
) : (Any?) -> Unit {
  override operator fun invoke(e: Any?) {
    renderContext.actionSink.send(
      action(
        name,
        RealAccessiblePinPadWorkflowOnZoneEnteredInlinedSafeEventHandlerDefault2Action(update = update, e = e)
      )
    )
  }
}
