package com.squareup.pinpad.accessibility

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Modifier for the accessible keypad which deals with basic
 * touch events and classifies between single tap, single tap hold, and double tap.
 *
 * Handles:
 * * Single tap
 * * Single tap and hold, followed by drags and the release
 * * Double tap (all at once without hold)
 * * Multiple touches
 */
internal fun Modifier.accessibleKeypadGestures(
  onTouchDown: (position: Offset) -> Unit,
  onTouchUp: (position: Offset) -> Unit,
  onDrag: (position: Offset) -> Unit,
  onSingleTap: (position: Offset) -> Unit,
  onDoubleTap: () -> Unit,
  onMultipleTouchDetected: () -> Unit
): Modifier =
  this.pointerInput(Unit) {
    awaitEachGesture {
      when (val result = awaitTapResult()) {
        is TapResult.SingleTapHold -> onTouchDown(result.position)
        is TapResult.SingleTap -> {
          onSingleTap(result.position)
          return@awaitEachGesture
        }
        TapResult.DoubleTap -> {
          onDoubleTap()
          return@awaitEachGesture
        }
      }

      // Monitor for further pointer events and classify them
      loop@ while (true) {
        val event: PointerEvent = awaitPointerEvent()
        val currentPressed = event.changes.filter { it.pressed }
        // touches > 1, end interaction
        if (currentPressed.size > 1) {
          onMultipleTouchDetected()
          break@loop
        }
        // An event with no changes ends the gesture without calling onTouchUp.
        val change = event.changes.firstOrNull() ?: return@awaitEachGesture
        if (change.pressed) {
          onDrag(change.position)
        } else {
          onTouchUp(change.position)
          return@awaitEachGesture
        }
      }

      // Wait until all pointers are released
      do {
        val event = awaitPointerEvent()
      } while (event.changes.any { it.pressed })
    }
  }


/**
 * Awaits the next stream of touch events and returns the touch event as a classified [TapResult].
 */
private suspend fun AwaitPointerEventScope.awaitTapResult(): TapResult {
  val firstDown = awaitFirstDown(requireUnconsumed = false)
  // Consumed so other gesture handlers in the chain do not also act on this touch.
  firstDown.consume()

  // Double tap detection: wait for a second tap (press) soon enough
  val minUptime = firstDown.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
  var pointerEvent: PointerInputChange = firstDown
  val doubleTapDetected: TapResult.DoubleTap? =
    withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
      while (true) {
        val events = awaitPointerEvent()
        // An event with no changes keeps the last known change, so the pressed check after the
        // timeout still sees the latest pointer state.
        pointerEvent = events.changes.firstOrNull() ?: pointerEvent
        if (pointerEvent.changedToDownIgnoreConsumed() &&
          pointerEvent.uptimeMillis >= minUptime
        ) {
          pointerEvent.consume()
          return@withTimeoutOrNull TapResult.DoubleTap
        }
      }
      @Suppress("UNREACHABLE_CODE")
      null
    }
  if (doubleTapDetected != null) {
    return doubleTapDetected
  }

  // When no second press came within the timeout, a pointer still down means a hold and a lifted
  // one means a single tap; both report the first down position.
  if (pointerEvent.pressed) {
    return TapResult.SingleTapHold(
      firstDown.position
    )
  } else {
    return TapResult.SingleTap(
      firstDown.position
    )
  }
}
