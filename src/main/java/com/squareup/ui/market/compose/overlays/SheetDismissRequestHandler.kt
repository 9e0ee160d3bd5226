package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Requests dismissal of the sheet when a tap lands outside of its layout bounds. */
internal fun SheetDismissRequestHandler(
  overlay: ComposeOverlay,
  sheetLayoutBounds: MutableState<Rect>,
  dismissRequested: MutableState<Boolean>
): (Offset) -> Unit = { tapPosition ->
  if (!sheetLayoutBounds.value.contains(tapPosition)) {
    (overlay as ComposeOverlay.SheetOverlay).onRequestDismiss.invoke()
    // Set after the overlay's callback so the sheet composable sees a pending dismiss on its next
    // read.
    dismissRequested.value = true
  }
}
