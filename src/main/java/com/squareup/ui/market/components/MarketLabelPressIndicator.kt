package com.squareup.ui.market.components

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset

import com.squareup.ui.market.core.theme.environment.indication.sendPressEventsToInteractionSourceWithOffset

/**
 * Handles press events by dispatching press interactions to the provided
 * [MutableInteractionSource], with the press [offset] included in the interactions.
 */
@Suppress("SuspendFun")
internal suspend fun PressGestureScope.pressIndicator(
  interactionSource: MutableInteractionSource,
  offset: Offset,
) {
  // Passing the offset lets indications such as ripples start at the touch point rather than the
  // centre.
  sendPressEventsToInteractionSourceWithOffset(interactionSource, offset)
}
