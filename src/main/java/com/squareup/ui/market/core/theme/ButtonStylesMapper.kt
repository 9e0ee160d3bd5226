package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

/**
 * A function that returns a button style given a [ButtonStyleInputs].
 */
internal object ButtonStylesMapper : (
  MarketStylesheet,
  ButtonStyleInputs
) -> MarketButtonStyle {
  /**
   * Only forwards to mapButtonStyle; the object adds no caching, so each call derives the style
   * anew.
   */
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: ButtonStyleInputs
  ): MarketButtonStyle = mapButtonStyle(stylesheet, inputs)
}
