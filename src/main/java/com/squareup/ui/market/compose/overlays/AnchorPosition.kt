package com.squareup.ui.market.compose.overlays

/**
 * An offset relative to a supplied anchored coordinate
 */
public data class AnchorPosition(
  val x: Float,
  val y: Float
)
