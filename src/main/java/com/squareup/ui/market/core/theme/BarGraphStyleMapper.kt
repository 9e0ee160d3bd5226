/*
 * Exposes the bar graph mapping as a singleton function object, so it can be handed around as a
 * value of type (MarketStylesheet, GraphStyleInputs) -> MarketBarGraphStyle.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.dataviz.mapBarGraphStyle
import com.squareup.ui.market.core.theme.styles.dataviz.GraphStyleInputs
import com.squareup.ui.market.core.theme.styles.dataviz.MarketBarGraphStyle

/**
 * Generates a [MarketBarGraphStyle] based on a [MarketStylesheet] and [GraphStyleInputs].
 */
internal object BarGraphStyleMapper : (MarketStylesheet, GraphStyleInputs) -> MarketBarGraphStyle {
  /**
   * Delegates directly, and nothing is stored between calls.
   */
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: GraphStyleInputs
  ): MarketBarGraphStyle = mapBarGraphStyle(stylesheet, inputs)
}
