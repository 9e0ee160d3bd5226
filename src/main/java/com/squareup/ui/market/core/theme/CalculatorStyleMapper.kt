/*
 * Wraps the calculator style mapping in a stateless singleton function so callers can pass it as a
 * value.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapCalculatorStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorStyle

internal object CalculatorStyleMapper : (
  MarketStylesheet,
  CalculatorStyleInputs
) -> MarketCalculatorStyle {
  /**
   * The mapping is called as an extension on the stylesheet, with the inputs as its only argument.
   */
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: CalculatorStyleInputs
  ): MarketCalculatorStyle = stylesheet.mapCalculatorStyle(inputs)
}
