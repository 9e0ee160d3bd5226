/*
 * Maps the stylesheet plus a layout and size pair to a numpad style, exposed as a singleton
 * function object.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.theme.mappings.mapNumpadStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle

/** Maps [MarketNumpadStyle]s using values in a [MarketStylesheet]. */
internal object NumpadStyleMapper :
  (MarketStylesheet, Pair<Numpad.Layout, Numpad.Size>) -> MarketNumpadStyle {
  /**
   * The function type takes exactly two parameters, so layout and size travel together in one
   * Pair, and here the stylesheet parameter is named tokens.
   */
  override fun invoke(
    tokens: MarketStylesheet,
    input: Pair<Numpad.Layout, Numpad.Size>
  ): MarketNumpadStyle {
    return mapNumpadStyle(tokens, input)
  }
}
