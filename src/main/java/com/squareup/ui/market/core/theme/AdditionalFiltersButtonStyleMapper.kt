/*
 * Supplies the additional-filters button style for a stylesheet and a filter button size through a
 * stateless singleton that can be used as a two-argument function.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.theme.mappings.mapAdditionalFiltersButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketAdditionalFiltersButtonStyle

internal object AdditionalFiltersButtonStyleMapper : (
  MarketStylesheet,
  FilterButton.Size
) -> MarketAdditionalFiltersButtonStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    size: FilterButton.Size
  ): MarketAdditionalFiltersButtonStyle {
    // Returns the mapping function's result unchanged.
    return mapAdditionalFiltersButtonStyle(stylesheet, size)
  }
}
