package com.squareup.container.marketoverlay

/**
 * Keeps track of which [MarketOverlay] is currently being used and whether or not it's animating
 * out.
 */
internal data class OverlayState(
  val overlay: MarketOverlay<*>,
  val isAnimatingOut: Boolean,
  val dynamicSheetInfo: DynamicSheetInfo? = null
)
