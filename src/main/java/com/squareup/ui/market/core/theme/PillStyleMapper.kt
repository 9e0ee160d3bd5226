/*
 * Derives a pill style from the stylesheet and the pill inputs, exposed as a singleton function
 * object.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.mappings.mapPillStyle
import com.squareup.ui.market.core.theme.styles.MarketPillStyle

/** Maps [MarketPillStyle]s using values in a [MarketStylesheet]. */
internal object PillStyleMapper : (MarketStylesheet, PillStyleInputs) -> MarketPillStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: PillStyleInputs
  ): MarketPillStyle {
    // This is a pure pass-through, with no state kept between calls.
    return mapPillStyle(stylesheet, input)
  }
}
