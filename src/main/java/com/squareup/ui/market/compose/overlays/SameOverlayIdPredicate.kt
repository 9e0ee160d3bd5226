package com.squareup.ui.market.compose.overlays

/** Returns true if the ids of the two overlays are equal. */
internal fun SameOverlayIdPredicate(
  overlay: ComposeOverlay
): (AnchoredOverlay) -> Boolean = { compare ->
  compare.id == (overlay as AnchoredOverlay).id
}
