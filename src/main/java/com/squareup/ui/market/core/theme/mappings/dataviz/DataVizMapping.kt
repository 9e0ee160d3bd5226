/*
 * Builds the data-viz style, whose only content is a categorical palette of twelve core color
 * tokens in a fixed order.
 */
package com.squareup.ui.market.core.theme.mappings.dataviz

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.dataviz.MarketDataVizStyle
import kotlinx.collections.immutable.persistentListOf

internal fun mapDataVizStyle(stylesheet: MarketStylesheet): MarketDataVizStyle {
  // There are five base fills, then four shade-10 tokens, then three more fills. The bar graph
  // mapping hands this list to MarketGraphColorStyle along with a default color. The list is a
  // persistent list, so readers cannot modify it.
  return MarketDataVizStyle(
    categoricalPalette = persistentListOf(
      MarketColor(stylesheet.colorTokens.coreTokens.coreBlueFillColor),
      MarketColor(stylesheet.colorTokens.coreTokens.coreYellowFillColor),
      MarketColor(stylesheet.colorTokens.coreTokens.coreTealFillColor),
      MarketColor(stylesheet.colorTokens.coreTokens.corePurpleFillColor),
      MarketColor(stylesheet.colorTokens.coreTokens.coreGreenFillColor),
      MarketColor(stylesheet.colorTokens.coreTokens.coreGold10Color),
      MarketColor(stylesheet.colorTokens.coreTokens.coreTeal10Color),
      MarketColor(stylesheet.colorTokens.coreTokens.coreSky10Color),
      MarketColor(stylesheet.colorTokens.coreTokens.corePink10Color),
      MarketColor(stylesheet.colorTokens.coreTokens.coreForestFillColor),
      MarketColor(stylesheet.colorTokens.coreTokens.coreBurgundyFillColor),
      MarketColor(stylesheet.colorTokens.coreTokens.coreGoldFillColor),
    ),
  )
}
