/*
 * Forwards a stylesheet and TextLinkStyleInputs to mapTextLinkStyle, matching the inline lambda
 * that MarketStylesheet.textLinkStyles uses for each input.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapTextLinkStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle

internal object TextLinkStyleMapper :
  (MarketStylesheet, TextLinkStyleInputs) -> MarketTextLinkStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: TextLinkStyleInputs
  ): MarketTextLinkStyle {
    return mapTextLinkStyle(stylesheet, inputs)
  }
}
