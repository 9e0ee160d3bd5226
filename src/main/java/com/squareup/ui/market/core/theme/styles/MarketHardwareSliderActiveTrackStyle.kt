/*
 * Bundles the per-state color and the sizes that style a hardware slider's active track.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Equal instances let Compose skip recomposition.
 */
@Immutable
public data class MarketHardwareSliderActiveTrackStyle(
  public val color: MarketStateColors,
  public val height: DimenModel,
  public val cornerRadius: DimenModel,
  public val horizontalPadding: DimenModel,
)
