/*
 * Lets callers get choice button styling by invoking a singleton like a function; the stylesheet
 * and size go straight to the mapping function, and no state is kept.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.ChoiceButton
import com.squareup.ui.market.core.theme.mappings.mapChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonStyle

/**
 * A function that returns a choice button style given a [ChoiceButton.Size].
 */
internal object ChoiceButtonStylesMapper : (
  MarketStylesheet,
  ChoiceButton.Size
) -> MarketChoiceButtonStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    size: ChoiceButton.Size
  ): MarketChoiceButtonStyle = mapChoiceButtonStyle(stylesheet, size)
}
