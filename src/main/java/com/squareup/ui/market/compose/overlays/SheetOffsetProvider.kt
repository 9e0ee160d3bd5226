/*
 * Returns the swipe offset on demand, reading the state on every call rather than keeping the
 * value from when it was built.
 */
package com.squareup.ui.market.compose.overlays

import com.squareup.ui.market.modifiers.SwipeableState
import com.squareup.ui.market.modal.compose.SheetState

internal class SheetOffsetProvider(
  private val swipeableState: SwipeableState<SheetState>,
) : () -> Float {
  override fun invoke(): Float = swipeableState.offset.value
}
