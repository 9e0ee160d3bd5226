/*
 * Produces the paging tabs style from the stylesheet and its style inputs, as a singleton usable
 * wherever that mapping function type is expected.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapPagingTabStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs

/** Maps [MarketPagingTabsStyle]s using values in a [MarketStylesheet]. */
internal object PagingTabsStyleMapper : (MarketStylesheet, MarketPagingTabsStyleInputs) -> MarketPagingTabsStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: MarketPagingTabsStyleInputs
  ): MarketPagingTabsStyle {
    // Each call forwards both arguments and maps afresh, with no state held here.
    return mapPagingTabStyle(stylesheet, input)
  }
}
