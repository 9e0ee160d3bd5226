/*
 * Derives an icon button style from the stylesheet and the button's inputs, exposed as a singleton
 * function object.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

/** Maps [MarketIconButtonStyle]s using values in a [MarketStylesheet]. */
internal object IconButtonStyleMapper : (MarketStylesheet, IconButtonStyleInputs) -> MarketIconButtonStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: IconButtonStyleInputs
  ): MarketIconButtonStyle {
    // Nothing is cached here; all the work happens in the mapping function.
    return mapIconButtonStyle(stylesheet, input)
  }
}
