package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

/**
 * Values for a [MarketRadialProgressMeter].
 */
@Immutable
data class MarketRadialProgressMeterStyle(
  val diameter: DimenModel,
  val loadingTintColor: MarketColor,
  val successTintColor: MarketColor,
  val errorTintColor: MarketColor,
  val strokeWidth: DimenModel,
  val determinateUnfilledColor: MarketColor
)
