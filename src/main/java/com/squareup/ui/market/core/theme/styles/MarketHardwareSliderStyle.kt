package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/**
 * Styles of the slider of a [MarketHardwareSlider].
 */
@Immutable
public data class MarketHardwareSliderStyle(
  public val minWidth: DimenModel,
  public val minHeight: DimenModel,
  public val trackStyle: MarketHardwareSliderTrackStyle,
  public val iconStyle: MarketHardwareSliderIconStyle,
)
