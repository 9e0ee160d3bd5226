package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Dp

/**
 * Internal properties describing how anchored content is placed.
 */
data class AnchorProperties internal constructor(
  val anchorDirection: AnchorDirection,
  val anchoredViewRect: Rect,
  val padding: Dp
)
