package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/** Dimensions used to draw the Market toggle; width and height are in [Dp]. */
@Immutable
internal data class MarketToggleComposeDimensions(
  val width: Dp,
  val height: Dp,
  val borderWidth: Float,
  val cornerRadius: Float,
  val thumbRadius: Float,
  val thumbLeftBound: Float,
  val thumbRightBound: Float
)
