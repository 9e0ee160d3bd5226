/*
 * Maps the zone a finger has just entered to the audio cue stored in an EnteringPin state,
 * together with the id kept beside it. The event arrives untyped and is cast to
 * AccessiblePinPadZone, so any other value throws ClassCastException. Only audio and audioUniqueId
 * are replaced; selectedZone is left as it was, so entering a zone never selects it. A state of
 * another type goes to defaultOnFailedCast on the receiver.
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
import com.squareup.pinpad.accessibility.audio.Beep
import com.squareup.pinpad.accessibility.audio.FunctionKey
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

class RealAccessiblePinPadWorkflowOnZoneEnteredInlinedSafeEventHandlerDefault1(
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
        // KeypadBelow and any Digit get a freshly generated id, while function zones pair with
        // null and fall back to the announcement's string form below.
        KeypadBelow -> {
          AudioAnnouncement.AnnounceKeypadBelow to workflow.unique.generate()
        }
        Instructions -> {
          AudioAnnouncement.AnnounceFunctionName(FunctionKey.Instructions) to null
        }
        is Digit -> {
          // The same beep is used for every digit; the digit's value does not reach the audio.
          Beep.KeypadRecognizedBeep to workflow.unique.generate()
        }
        Clear -> {
          AudioAnnouncement.AnnounceFunctionName(FunctionKey.Clear) to null
        }
        Enter -> {
          AudioAnnouncement.AnnounceFunctionName(FunctionKey.Enter) to null
        }
        Exit -> {
          AudioAnnouncement.AnnounceFunctionName(FunctionKey.Exit) to null
        }
      }
      // Without a generated id, the audio's string form is used as its id.
      val id = audioUniqueId ?: audio.toString()
      // Example: entering Clear stores AnnounceFunctionName(FunctionKey.Clear) with its toString()
      // as the id, so entering Clear again yields an equal id.
      eventHandler.state = withState.copy(
        audio = audio, audioUniqueId = id
      )
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, EnteringPin::class, eventHandler.state)
    }
  }
}
