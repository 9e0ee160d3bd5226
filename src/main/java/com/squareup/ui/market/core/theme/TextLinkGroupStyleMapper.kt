/*
 * Function object that forwards a stylesheet and TextLinkStyleInputs to mapTextLinkGroupStyle, the
 * same call MarketStylesheet.textLinkGroupStyles makes in its inline lambda.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapTextLinkGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle

internal object TextLinkGroupStyleMapper :
  (MarketStylesheet, TextLinkStyleInputs) -> MarketTextLinkGroupStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: TextLinkStyleInputs
  ): MarketTextLinkGroupStyle {
    return mapTextLinkGroupStyle(stylesheet, inputs)
  }
}
