package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle

/**
 * A function that returns a divider style given [DividerStyleInputs] and a [MarketStylesheet].
 */
internal object DividerStylesMapper : (
  MarketStylesheet,
  DividerStyleInputs
) -> MarketDividerStyle {
  /**
   * Forwards to mapDividerStyle; the singleton holds no state, so concurrent callers share it.
   */
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: DividerStyleInputs
  ): MarketDividerStyle = mapDividerStyle(stylesheet, inputs)
}
