/*
 * Holds an update and the event it should receive. When invoked, it applies that update to the
 * given updater, with the stored event passed through unchanged.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.WorkflowAction

class RealAccessiblePinPadWorkflowOnZoneEnteredInlinedSafeEventHandlerDefault2Action(
  private val update: WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater.(Any?) -> Unit,
  private val e: Any?
) : (WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater) -> Unit {
  override operator fun invoke(action: WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater) {
    action.update(e)
  }
}
