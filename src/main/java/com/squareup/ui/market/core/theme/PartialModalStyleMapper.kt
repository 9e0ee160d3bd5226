/*
 * Maps the stylesheet and partial modal input to a modal style through a singleton function
 * object.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.PartialModalInput
import com.squareup.ui.market.core.theme.mappings.mapWideViewportPartialModalStyle
import com.squareup.ui.market.core.theme.styles.MarketModalStyle

/** Maps [MarketModalStyle]s using values in a [MarketStylesheet]. */
internal object PartialModalStyleMapper : (MarketStylesheet, PartialModalInput) -> MarketModalStyle {
  /**
   * Every input goes through the wide viewport mapping, and this object itself makes no choice
   * between viewport cases.
   */
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: PartialModalInput
  ): MarketModalStyle = mapWideViewportPartialModalStyle(stylesheet, input)
}
