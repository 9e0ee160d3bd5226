package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.Rect

/**
 * This is a representation of the view and its current bounds.
 */
@Immutable
internal data class AnchoredView(
  val overlayId: String,
  val bounds: Rect,
)
