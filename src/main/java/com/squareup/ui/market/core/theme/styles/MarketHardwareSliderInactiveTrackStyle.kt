/*
 * Holds the per-state color and sizes for a hardware slider's inactive track, which, unlike the
 * active track, has no horizontal padding.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

@Immutable
public data class MarketHardwareSliderInactiveTrackStyle(
  public val color: MarketStateColors,
  public val height: DimenModel,
  public val cornerRadius: DimenModel,
)
