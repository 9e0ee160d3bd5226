package com.squareup.ui.market.ui.extensions

import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.model.resources.px
import com.squareup.ui.mosaic.basic.ResponsiveState

/** The measured width and height, in pixels. */
internal fun ResponsiveState.toMarketSize(): MarketSize = MarketSize(width.px, height.px)
