/*
 * Press handler for a pointer gesture that marks the carousel as pressed.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

private suspend fun PressGestureScope.onCarouselPress(
  offset: Offset,
  carouselPressed: MutableState<Boolean>
) {
  // Nothing here sets the flag back to false.
  carouselPressed.value = true
}
