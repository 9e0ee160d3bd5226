/*
 * Maps the stylesheet's core surface-overlay color token to the scrim color of the overlay manager
 * style.
 */
package com.squareup.ui.market.core.theme.mappings.overlays

import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.overlays.MarketOverlayManagerStyle

/**
 * Reads only one color token and holds no state, so each call returns a new style built from the
 * current sheet.
 */
@InternalMarketApi
public fun mapMarketOverlayManagerStyle(sheet: MarketStylesheet): MarketOverlayManagerStyle {
  return MarketOverlayManagerStyle(
      scrimColor = MarketColor(hex = sheet.colorTokens.coreTokens.coreSurfaceOverlayColor)
  )
}
