package com.squareup.ui.market.core.theme.environment.indication

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import java.util.concurrent.CancellationException

/**
 * Emits a press at the provided [offset] to [interactionSource], followed by a release or a
 * cancel once the gesture finishes.
 */
suspend fun PressGestureScope.sendPressEventsToInteractionSourceWithOffset(
  interactionSource: MutableInteractionSource,
  offset: Offset,
) {
  val pressInteraction = PressInteraction.Press(offset)
  interactionSource.emit(pressInteraction)
  // Cancellation of the gesture coroutine still emits Cancel, so the source never keeps a Press
  // without a matching end.
  val success = try {
    tryAwaitRelease()
  } catch (c: CancellationException) {
    interactionSource.emit(PressInteraction.Cancel(pressInteraction))
    // Returns without rethrowing, so the cancellation ends here after the Cancel is sent.
    return
  }
  // False means the pointer was not released normally (for example it was consumed), which is
  // reported as Cancel rather than Release.
  if (success) {
    interactionSource.emit(PressInteraction.Release(pressInteraction))
  } else {
    interactionSource.emit(PressInteraction.Cancel(pressInteraction))
  }
}
