package com.squareup.ui.market.core.theme.styles.overlays

import com.squareup.ui.market.core.graphics.MarketColor

/**
 * Style for overlay manager, which currently is only expressed as scrim color.
 *
 * @param scrimColor color of the overlay scrim.
 */
public data class MarketOverlayManagerStyle(
  val scrimColor: MarketColor,
)
