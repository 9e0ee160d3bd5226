/*
 * Adapter given to lazyMap by MarketStylesheet.rowElementsStyle; each RowStyleInputs lookup
 * forwards the stylesheet and inputs to mapRowElementsStyle, and rowStyle pairs the result with
 * the block style.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapRowElementsStyle
import com.squareup.ui.market.core.theme.styles.MarketRowElementsStyle

internal object RowElementsStyleMapper : (MarketStylesheet, RowStyleInputs) -> MarketRowElementsStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: RowStyleInputs
  ): MarketRowElementsStyle {
    return mapRowElementsStyle(stylesheet, inputs)
  }
}
