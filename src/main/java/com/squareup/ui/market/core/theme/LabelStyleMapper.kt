/*
 * Function object that calls mapLabelStyle on the given stylesheet with a MarketLabelType, the
 * same call MarketStylesheet.textStyles makes inline for each label type.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType

internal object LabelStyleMapper : (MarketStylesheet, MarketLabelType) -> MarketLabelStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: MarketLabelType
  ): MarketLabelStyle {
    return stylesheet.mapLabelStyle(inputs)
  }
}
