package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Styles of the icon on a [MarketHardwareSlider].
 *
 * @param tint The color to use to tint the icon image.
 * @param size The size of the icon.
 */
@Immutable
public data class MarketHardwareSliderIconStyle(
  public val tint: MarketStateColors,
  public val size: DimenModel,
)
