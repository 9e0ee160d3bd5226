/*
 * Produces breadcrumbs styling from a stylesheet and breadcrumb inputs by forwarding both to the
 * mapping function, and the singleton keeps no state between calls.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapBreadcrumbsStyle
import com.squareup.ui.market.core.theme.styles.MarketBreadcrumbsStyle
import com.squareup.ui.market.core.theme.styles.MarketBreadcrumbsStyleInputs

internal object BreadcrumbsStyleMapper : (
  MarketStylesheet,
  MarketBreadcrumbsStyleInputs
) -> MarketBreadcrumbsStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: MarketBreadcrumbsStyleInputs
  ): MarketBreadcrumbsStyle = mapBreadcrumbsStyle(stylesheet, inputs)
}
