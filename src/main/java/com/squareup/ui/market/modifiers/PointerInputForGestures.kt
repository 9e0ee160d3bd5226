package com.squareup.ui.market.modifiers

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports a press, each drag move and the release of one pointer, with its position and the
 * bounds of the area it acts on; with [reverseDirection] the x position is mirrored (right to
 * left). Press and release go to [interactionSource] too. When not [enabled] nothing is reported.
 */
fun Modifier.pointerInputForGestures(
  key1: Any?,
  enabled: Boolean,
  reverseDirection: Boolean,
  coroutineScope: CoroutineScope,
  interactionSource: MutableInteractionSource,
  onPress: (position: Offset, bounds: Rect) -> Unit,
  onDrag: (position: Offset, bounds: Rect) -> Unit,
  onRelease: (position: Offset, bounds: Rect) -> Unit,
): Modifier = if (!enabled) this else this then Modifier.pointerInput(key1) {
  awaitEachGesture {
    // Bounds are read from the current size at the start of each gesture, so a resize between
    // gestures is picked up. A resize during a gesture is not.
    val bounds = Rect(Offset.Zero, size.toSize())
    // Only x is mirrored. For example, with width 200, x 30 is reported as 170.
    fun Offset.directed() = if (reverseDirection) copy(x = bounds.width - x) else this

    val down = awaitFirstDown()
    val press = PressInteraction.Press(down.position)
    // Emitted in the given scope, so the pointer loop does not wait on collectors of the
    // interaction source.
    coroutineScope.launch { interactionSource.emit(press) }
    onPress(down.position.directed(), bounds)
    var position = down.position
    try {
      while (true) {
        // If the pointer that went down is missing from an event, the gesture ends and is reported
        // as a release at its last position.
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        position = change.position
        // Consumed so that other pointer handlers on the same pointer do not also act on the move
        // or the up.
        change.consume()
        // The up event ends the loop without an onDrag call. Its position becomes the release
        // position.
        if (change.changedToUp()) break
        onDrag(position.directed(), bounds)
      }
    } catch (e: CancellationException) {
      // The gesture coroutine is being cancelled, so a suspending emit here could not run. The
      // Cancel is launched in the outer scope instead, and the exception is rethrown.
      coroutineScope.launch { interactionSource.emit(PressInteraction.Cancel(press)) }
      throw e
    }
    // Also reached when the pointer vanished (break above), so that case emits Release, not
    // Cancel.
    coroutineScope.launch { interactionSource.emit(PressInteraction.Release(press)) }
    onRelease(position.directed(), bounds)
  }
}
