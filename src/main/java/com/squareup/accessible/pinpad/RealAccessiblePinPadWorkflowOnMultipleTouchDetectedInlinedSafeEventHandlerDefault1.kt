/*
 * Responds to a multi-touch by switching the audio in an EnteringPin state to the multi-touch
 * error announcement, keeping every other field. Any other state is passed to defaultOnFailedCast
 * on the receiver.
 */
package com.squareup.accessible.pinpad

import com.squareup.accessible.pinpad.AccessiblePinPadState.EnteringPin
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealAccessiblePinPadWorkflowOnMultipleTouchDetectedInlinedSafeEventHandlerDefault1(
  private val name: String,
  private val receiver: Any,
  private val workflow: RealAccessiblePinPadWorkflow
) : (WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater) -> Unit {
  override operator fun invoke(eventHandler: WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater) {
    val castResult =
      EnteringPin::class.safeCast(eventHandler.state)
    val withState = castResult
    if (withState != null) {
      // A new id is drawn from workflow.unique on every call, so two errors in a row can still
      // carry different audioUniqueId values.
      eventHandler.state = withState.copy(
        audio = AudioAnnouncement.AnnounceMultiTouchError, audioUniqueId = workflow.unique.generate()
      )
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, EnteringPin::class, eventHandler.state)
    }
  }
}
