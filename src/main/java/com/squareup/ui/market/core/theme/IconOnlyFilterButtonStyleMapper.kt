/*
 * Gives the style for icon-only filter buttons from the stylesheet and a filter button size, as an
 * object usable wherever such a mapping function is accepted.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.theme.mappings.mapIconOnlyFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconOnlyFilterButtonStyle

/** Maps [MarketIconOnlyFilterButtonStyle]s using values in a [MarketStylesheet]. */
internal object IconOnlyFilterButtonStyleMapper : (MarketStylesheet, FilterButton.Size) -> MarketIconOnlyFilterButtonStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: FilterButton.Size
  ): MarketIconOnlyFilterButtonStyle {
    // This is a pure pass-through, with no state kept between calls.
    return mapIconOnlyFilterButtonStyle(stylesheet, input)
  }
}
