/*
 * Wraps the workflow's audio-output handler in a plain function value: each
 * AccessiblePinPadAudioOutput passed to invoke becomes the WorkflowAction that the receiver's
 * onAccessiblePinPadAudioOutput returns.
 */
package com.squareup.accessible.pinpad

import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioOutput
import com.squareup.workflow1.WorkflowAction

internal class RealAccessiblePinPadWorkflowAudioOutputFunction(
  private val receiver: RealAccessiblePinPadWorkflow
) : (AccessiblePinPadAudioOutput) -> WorkflowAction<AccessiblePinPadProps, AccessiblePinPadState,
    AccessiblePinPadOutput> {
  override operator fun invoke(audioOutput: AccessiblePinPadAudioOutput):
      WorkflowAction<AccessiblePinPadProps, AccessiblePinPadState, AccessiblePinPadOutput> =
      receiver.onAccessiblePinPadAudioOutput(audioOutput)
}
