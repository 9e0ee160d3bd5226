/*
 * Wraps the carousel mapping function in a stateless singleton so it can be passed as a
 * two-argument function value.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapCarouselStyle
import com.squareup.ui.market.core.theme.styles.MarketCarouselStyle

/**
 * Generates Carousel styles based on [CarouselStyleInputs] and a [MarketStylesheet].
 */
internal object CarouselStyleMapper : (
  MarketStylesheet,
  CarouselStyleInputs
) -> MarketCarouselStyle {
  /**
   * Forwards both arguments unchanged.
   */
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: CarouselStyleInputs
  ): MarketCarouselStyle = mapCarouselStyle(stylesheet, inputs)
}
