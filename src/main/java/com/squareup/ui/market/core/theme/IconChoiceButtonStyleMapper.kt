/*
 * Maps the stylesheet and an icon choice button size to that button's style through a singleton
 * that implements the two-argument function type.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.theme.mappings.mapIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle

/** Maps [MarketIconChoiceButtonStyle]s using values in a [MarketStylesheet]. */
internal object IconChoiceButtonStyleMapper : (MarketStylesheet, IconChoiceButton.Size) -> MarketIconChoiceButtonStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: IconChoiceButton.Size
  ): MarketIconChoiceButtonStyle {
    // The size is passed through untouched, and the mapping function alone decides which
    // stylesheet values it selects.
    return mapIconChoiceButtonStyle(stylesheet, input)
  }
}
