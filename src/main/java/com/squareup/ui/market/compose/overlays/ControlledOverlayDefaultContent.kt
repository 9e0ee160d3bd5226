/*
 * Builds controlled-overlay content with no bounds tracking; animation runs only when enabled and
 * top-most, and the cast throws if the overlay is not Controlled.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable

internal fun ControlledOverlayDefaultContent(
  overlay: ComposeOverlay,
  enableAnimation: Boolean,
  isTopMostOverlay: Boolean
): @Composable () -> Unit = {
  ControlledOverlayComposable(
    overlay.softInputMode,
    overlay as ComposeOverlay.Controlled,
    enableAnimation && isTopMostOverlay,
    content = overlay.overlayContent
  )
}
