/*
 * Pairs the active and inactive track styles into the single value that the slider style holds.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

@Immutable
public data class MarketHardwareSliderTrackStyle(
  public val activeTrackStyle: MarketHardwareSliderActiveTrackStyle,
  public val inactiveTrackStyle: MarketHardwareSliderInactiveTrackStyle,
)
