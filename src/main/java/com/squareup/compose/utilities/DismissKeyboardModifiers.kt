/*
 * Provides three modifiers that hide the software keyboard, and optionally clear focus, on a
 * scroll, a tap or a vertical drag. Each reads the keyboard controller and focus manager from
 * composition locals; the controller may be null, and then only focus clearing can happen.
 */
package com.squareup.compose.utilities

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import kotlin.math.absoluteValue

@Composable
fun Modifier.dismissKeyboardOnScroll(clearFocus: Boolean = false): Modifier {
  val softKeyboardController = LocalSoftwareKeyboardController.current
  val focusManager = LocalFocusManager.current

  // Remembered without keys, so the clearFocus and controller values from the first composition
  // are kept even if they later change.
  val nestedScrollConnection = remember {
    object : NestedScrollConnection {
      override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Checks only the vertical part, so a purely horizontal scroll leaves the keyboard open.
        val actuallyFiredScroll = available.y.absoluteValue > 0f
        if (actuallyFiredScroll) {
          softKeyboardController?.hide()
          if (clearFocus) focusManager.clearFocus()
        }
        // Returning zero consumes nothing, so the scrolling child still gets the full delta.
        return Offset.Zero
      }
    }
  }
  return nestedScroll(nestedScrollConnection)
}

@Composable
fun Modifier.dismissKeyboardOnOutsideTap(shouldClearFocus: Boolean = false): Modifier {
  val keyboardController = LocalSoftwareKeyboardController.current
  val focusManager = LocalFocusManager.current

  // Keyed on Unit, so the gesture block keeps the first composition's shouldClearFocus.
  return pointerInput(Unit) {
    detectTapGestures(onTap = {
      keyboardController?.hide()
      if (shouldClearFocus) focusManager.clearFocus()
    })
  }
}

@Composable
fun Modifier.dismissKeyboardOnDrag(clearFocus: Boolean = false): Modifier {
  val softKeyboardController = LocalSoftwareKeyboardController.current
  val focusManager = LocalFocusManager.current

  return draggable(state = rememberDraggableState { delta ->
    if (delta.absoluteValue > 0f) {
      softKeyboardController?.hide()
      if (clearFocus) focusManager.clearFocus()
    }
  }, orientation = Orientation.Vertical)
}
