/*
 * Produces the modal overlay style for partial modal compose overlays from the stylesheet and the
 * overlay input, through a singleton that implements the two-argument function type.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.overlays.PartialModalOverlayInput
import com.squareup.ui.market.core.theme.mappings.overlays.mapPartialModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle

/**
 * Maps [MarketModalOverlayStyle]s for partial modal compose overlays
 * using values in a [MarketStylesheet].
 */
internal object PartialModalComposeOverlayStyleMapper :
  (MarketStylesheet, PartialModalOverlayInput) -> MarketModalOverlayStyle
{
  // This expression body forwards both arguments exactly as received.
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: PartialModalOverlayInput
  ): MarketModalOverlayStyle = mapPartialModalOverlayStyle(stylesheet, input)
}
