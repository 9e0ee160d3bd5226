package com.squareup.ui.market.core.dimension

import com.squareup.ui.model.resources.DimenModel

/** Size of an element defined by [width] and [height]. */
public data class MarketSize(
  val width: DimenModel,
  val height: DimenModel,
)
