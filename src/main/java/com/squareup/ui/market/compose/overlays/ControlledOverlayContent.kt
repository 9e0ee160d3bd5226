/*
 * Builds the composable content for a controlled anchored overlay, which must be both an
 * AnchoredOverlay and a ComposeOverlay.Controlled or the casts throw ClassCastException. The
 * overlay's placement bounds flow through a remembered writer into overlayBounds.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect

internal fun ControlledOverlayContent(
  overlay: ComposeOverlay,
  enableAnimation: Boolean,
  isTopMostOverlay: Boolean,
  overlayBounds: MutableState<Rect>
): @Composable () -> Unit = {
  val softInputMode = (overlay as AnchoredOverlay)
    .softInputMode

  val onBoundsChanged = remember {
    // Remembered so one writer instance survives recomposition; animation runs only when enabled
    // and this is the top-most overlay.
    OverlayBoundsWriter(
      overlayBounds = overlayBounds
    )
  }

  ControlledOverlayComposable(softInputMode, overlay as ComposeOverlay.Controlled,
    enableAnimation && isTopMostOverlay, onModalPlaced = onBoundsChanged, content = overlay.overlayContent)
}
