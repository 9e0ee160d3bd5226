package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/**
 * Container for the bar and radial progress meter styles.
 *
 * @param barProgressMeterStyle The style definitions for [MarketBarProgressMeter].
 * @param radialProgressMeterStyle The style definition for [MarketRadialProgressMeter].
 */
@Immutable
public data class MarketProgressMeterStyle(
  val barProgressMeterStyle: MarketBarProgressMeterStyle,
  val radialProgressMeterStyle: MarketRadialProgressMeterStyle
)
