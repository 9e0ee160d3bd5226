/*
 * Records the zone a user has selected in an EnteringPin state and sets audio prompting a double
 * tap to confirm it. Unlike the zone-entered handler, it also writes selectedZone, which the
 * double-tap handler reads to decide what to run. The untyped event is cast to
 * AccessiblePinPadZone and throws on anything else. A state of another type goes to
 * defaultOnFailedCast on the receiver.
 */
package com.squareup.accessible.pinpad

import com.squareup.accessible.pinpad.AccessiblePinPadState.EnteringPin
import com.squareup.accessible.pinpad.AccessiblePinPadZone.Clear
import com.squareup.accessible.pinpad.AccessiblePinPadZone.Digit
import com.squareup.accessible.pinpad.AccessiblePinPadZone.Enter
import com.squareup.accessible.pinpad.AccessiblePinPadZone.Exit
import com.squareup.accessible.pinpad.AccessiblePinPadZone.Instructions
import com.squareup.accessible.pinpad.AccessiblePinPadZone.KeypadBelow
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement
import com.squareup.pinpad.accessibility.audio.FunctionKey
import com.squareup.pinpad.accessibility.audio.None
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealAccessiblePinPadWorkflowOnZoneSelectedInlinedSafeEventHandlerDefault1(
  private val name: String,
  private val receiver: Any,
  private val workflow: RealAccessiblePinPadWorkflow
) : (WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater, Any?) -> Unit {
  override operator fun invoke(
    eventHandler: WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater,
    event: Any?
  ) {
    val castResult =
      EnteringPin::class.safeCast(eventHandler.state)
    val withState = castResult
    if (withState != null) {
      val zone = event as AccessiblePinPadZone
      val (
        audio,
        audioUniqueId
      ) = when (zone) {
        KeypadBelow -> {
          // KeypadBelow stays silent with None but is still stored as selectedZone, where a later
          // double tap ignores it.
          None to null
        }
        Instructions -> {
          AudioAnnouncement.AnnounceDoubleTapToConfirmFunction(FunctionKey.Instructions) to null
        }
        Clear -> {
          AudioAnnouncement.AnnounceDoubleTapToConfirmFunction(FunctionKey.Clear) to null
        }
        Enter -> {
          AudioAnnouncement.AnnounceDoubleTapToConfirmFunction(FunctionKey.Enter) to null
        }
        Exit -> {
          AudioAnnouncement.AnnounceDoubleTapToConfirmFunction(FunctionKey.Exit) to null
        }
        is Digit -> {
          // All digits share one prompt, so each gets a generated id, while function prompts carry
          // their key and fall back to their string form.
          AudioAnnouncement.AnnounceDoubleTapToConfirmDigit to workflow.unique.generate()
        }
      }
      // Without a generated id, the audio's string form is used as its id.
      val id = audioUniqueId ?: audio.toString()
      // Example: selecting Exit stores Exit together with
      // AnnounceDoubleTapToConfirmFunction(FunctionKey.Exit), whose toString() becomes the id.
      eventHandler.state = withState.copy(
        selectedZone = zone, audio = audio, audioUniqueId = id
      )
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, EnteringPin::class, eventHandler.state)
    }
  }
}
