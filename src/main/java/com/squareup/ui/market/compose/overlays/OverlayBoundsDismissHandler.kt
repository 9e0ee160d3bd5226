/*
 * Builds a tap handler. For a tap outside the last stored overlayBounds, it calls the anchored
 * object's dismiss handler and then drops the overlay from the shared snapshot list.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Dismisses the anchored overlay when a tap lands outside of its bounds. */
internal fun OverlayBoundsDismissHandler(
  overlay: ComposeOverlay,
  anchoredOverlays: SnapshotStateList<AnchoredOverlay>,
  overlayBounds: MutableState<Rect>
): (Offset) -> Unit = { tapPosition ->
  if (!overlayBounds.value.contains(tapPosition)) {
    (overlay as AnchoredOverlay)
      .anchoredObject
      .record
      .dismissHandler
      .invoke()

    // Removes every entry whose id matches this overlay's id, so duplicates sharing that id go
    // too.
    anchoredOverlays.removeIf(
      SameOverlayIdPredicate(overlay)
    )
  }
}
