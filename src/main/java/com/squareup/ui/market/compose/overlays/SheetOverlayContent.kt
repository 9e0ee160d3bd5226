/*
 * Builds the composable content for a sheet overlay by passing its exit animation, dismiss
 * callback, style and content to MarketComposeSheetOverlay. Reading dismissRequested.value inside
 * the lambda makes the content recompose when a dismissal is requested. Remembered writers push
 * reported alpha and layout bounds into the caller's states.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import com.squareup.ui.market.modifiers.marketId

internal fun SheetOverlayContent(
  overlay: ComposeOverlay,
  dismissRequested: MutableState<Boolean>,
  alpha: MutableFloatState,
  sheetLayoutBounds: MutableState<Rect>
): @Composable () -> Unit = {
  MarketComposeSheetOverlay(
    startExitAnimation =
    (overlay as ComposeOverlay.SheetOverlay).startExitAnimation,
    requestDismiss = dismissRequested.value,
    onSheetDismissed = overlay.onSheetDismissed,
    onAlphaChanged = remember { AlphaWriter(alpha = alpha) },
    onBoundsChanged = remember {
      // Kept in remember so the callback identity stays stable across recompositions.
      SheetLayoutBoundsWriter(
        sheetLayoutBounds = sheetLayoutBounds
      )
    },
    style = overlay.style(),
    content = overlay.overlayContent,
    modifier = Modifier.marketId(MarketComposeOverlayId.Sheet)
  )
}
