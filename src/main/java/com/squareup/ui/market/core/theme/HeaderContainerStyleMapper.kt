/*
 * Produces a header container style from the stylesheet and a content width, packaged as a
 * singleton function object that callers can pass as a plain mapping function.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.mappings.mapHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle

/** Maps [MarketHeaderContainerStyle]s using values in a [MarketStylesheet]. */
internal object HeaderContainerStyleMapper : (MarketStylesheet, ScreenContent.ContentWidth) -> MarketHeaderContainerStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: ScreenContent.ContentWidth
  ): MarketHeaderContainerStyle {
    // The object holds no state, so each call runs the mapping again.
    return mapHeaderContainerStyle(stylesheet, input)
  }
}
