/*
 * Compose modifiers for an accessible pin pad: one turns double taps and mostly-horizontal drags
 * into navigation callbacks, the other draws the stylesheet's selection border. The gesture
 * modifier runs two separate pointerInput detectors, one for taps and one for drags. Drag movement
 * is summed in remembered state that is reset at drag start, end and cancel.
 */
package com.squareup.accessible.pinpad

import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import kotlin.math.abs

/**
 * Modifier that detects double taps as [onDoubleTap] and horizontal swipes as
 * [onSwipeLeft] / [onSwipeRight] with a threshold based on the platform touch slop.
 */
fun Modifier.accessibleNavigationGestures(
  onSwipeLeft: () -> Unit,
  onSwipeRight: () -> Unit,
  onDoubleTap: () -> Unit,
): Modifier = composed {
  // The platform touch slop, in pixels, is the minimum horizontal distance a drag needs to count
  // as a swipe.
  val swipeThreshold = LocalViewConfiguration.current.touchSlop

  // Running total of movement since the current drag started.
  var dragAmount by remember { mutableStateOf(Offset.Zero) }

  this
    .pointerInput(Unit) {
      detectTapGestures(
        onDoubleTap = { onDoubleTap() }
      )
    }
    .pointerInput(Unit) {
      detectDragGestures(
        onDragStart = { dragAmount = Offset.Zero },
        onDragEnd = {
          if (
            abs(dragAmount.x) >= swipeThreshold &&
            abs(dragAmount.x) >= abs(dragAmount.y)
          ) {
            // For example, with a slop of 20, a total of (-40, 10) passes both checks and calls
            // onSwipeLeft, while (15, -30) triggers nothing.
            if (dragAmount.x < 0) {
              onSwipeLeft()
            } else {
              onSwipeRight()
            }
          }
          dragAmount = Offset.Zero
        },
        onDragCancel = { dragAmount = Offset.Zero },
        onDrag = { change, dragPerFrame ->
          dragAmount += dragPerFrame
          change.consume()
        }
      )
    }
}

@Composable
fun Modifier.applySelectedBorderIf(
  condition: Boolean,
  stylesheet: AccessiblePinPadStylesheet = LocalContext.current.stylesheet()
): Modifier {
  // Both branches apply the same padding, so the component keeps the same size whether or not the
  // border is shown.
  return if (condition) {
    border(
      width = stylesheet.selectedItemBorderWidth,
      color = stylesheet.selectedComponentBorderColor.toComposeColor(),
      shape = RoundedCornerShape(stylesheet.selectedItemBorderRadius.toComposeDp())
    )
    .padding(stylesheet.selectedItemBorderPadding.toComposeDp())
  } else {
    padding(stylesheet.selectedItemBorderPadding.toComposeDp())
  }
}
