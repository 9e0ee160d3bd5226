/*
 * Exposes graph container styling as a singleton function object of type (MarketStylesheet,
 * GraphStyleInputs) -> MarketGraphContainerStyle, so it can be passed as a value.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.dataviz.mapGraphContainerStyle
import com.squareup.ui.market.core.theme.styles.dataviz.GraphStyleInputs
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphContainerStyle

/**
 * Generates a [MarketGraphContainerStyle] based on a [MarketStylesheet] and [GraphStyleInputs].
 */
internal object GraphContainerStyleMapper : (
  MarketStylesheet,
  GraphStyleInputs
) -> MarketGraphContainerStyle {
  /**
   * Returns the mapping function's result directly, and the object keeps no state between calls.
   */
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: GraphStyleInputs
  ): MarketGraphContainerStyle = mapGraphContainerStyle(stylesheet, inputs)
}
