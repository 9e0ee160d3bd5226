package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.mappings.mapCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle

/**
 * A function that returns a card form style given a [CardForm.Layout].
 */
internal object CardFormStyleMapper : (
  MarketStylesheet,
  CardForm.Layout
) -> MarketCardFormStyle {
  /**
   * Layout alone selects the style variant here; everything else comes from the stylesheet passed
   * in.
   */
  override fun invoke(
    stylesheet: MarketStylesheet,
    layout: CardForm.Layout
  ): MarketCardFormStyle = mapCardFormStyle(stylesheet, layout)
}
