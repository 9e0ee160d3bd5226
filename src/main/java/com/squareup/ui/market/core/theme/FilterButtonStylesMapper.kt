/*
 * Forwards a stylesheet and filter button size to the filter button mapping, wrapped in a
 * stateless singleton so it can be passed wherever a matching function type is expected.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.theme.mappings.mapFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle

/**
 * A function that returns a FilterButton style given a [FilterButton.Size].
 */
internal object FilterButtonStylesMapper : (
  MarketStylesheet,
  FilterButton.Size
) -> MarketFilterButtonStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    size: FilterButton.Size
  ): MarketFilterButtonStyle = mapFilterButtonStyle(stylesheet, size)
}
