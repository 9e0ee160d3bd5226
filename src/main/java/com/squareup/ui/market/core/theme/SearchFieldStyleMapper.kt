/*
 * Adapter that MarketStylesheet.searchFieldStyle passes to lazyMap, forwarding the stylesheet and
 * each SearchFieldStyleInputs key to mapSearchFieldStyle.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapSearchFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle

internal object SearchFieldStyleMapper :
  (MarketStylesheet, SearchFieldStyleInputs) -> MarketSearchFieldStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: SearchFieldStyleInputs
  ): MarketSearchFieldStyle {
    return mapSearchFieldStyle(stylesheet, inputs)
  }
}
