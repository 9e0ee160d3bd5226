package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.model.resources.DimenModel

/**
 * Holds the spacings and such for arrangement of the parts.
 */
internal data class IconButtonLayoutStyle(
  val minHeight: DimenModel,
  val widthScale: MarketScale,
  val padding: DimenModel,
)
