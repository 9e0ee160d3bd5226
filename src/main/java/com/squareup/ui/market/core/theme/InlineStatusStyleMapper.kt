/*
 * Picks the inline status style for a given status variant from the stylesheet, wrapped as a
 * singleton function object.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.theme.mappings.mapInlineStatusStyle
import com.squareup.ui.market.core.theme.styles.MarketInlineStatusStyle

/** Maps [MarketInlineStatusStyle]s using values in a [MarketStylesheet]. */
internal object InlineStatusStyleMapper : (MarketStylesheet, InlineStatus.Variant) -> MarketInlineStatusStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: InlineStatus.Variant
  ): MarketInlineStatusStyle {
    // The variant is forwarded unchanged, and any per-variant choice is made in the mapping
    // function.
    return mapInlineStatusStyle(stylesheet, input)
  }
}
