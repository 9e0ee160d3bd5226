/*
 * Adapter with the (MarketStylesheet, RowStyleInputs) signature that
 * MarketStylesheet.rowBlockStyle passes to lazyMap; for each row input it forwards both arguments
 * to mapCustomRowStyle.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapCustomRowStyle
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle

internal object CustomRowStyleMapper : (MarketStylesheet, RowStyleInputs) -> MarketRowBlockStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: RowStyleInputs
  ): MarketRowBlockStyle {
    return mapCustomRowStyle(stylesheet, inputs)
  }
}
