package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Style for a Slider's thumb.
 */
@Immutable
data class MarketSliderThumbStyle(
  /** Thumb fill color for each state. */
  val color: MarketStateColors,

  /** Thumb border color for each state. */
  val borderColor: MarketStateColors,

  /** Thickness of the thumb's border. */
  val borderWidth: DimenModel,

  /** Thumb radius in its normal state. */
  val radius: DimenModel,

  /** Thumb radius when it's pressed. */
  val pressedRadius: DimenModel,

  /** The color of the focus-ring. */
  val focusRingColor: MarketColor,

  /** The width of the focus-ring. */
  val focusRingWidth: DimenModel,

  /** Elevation of the thumb when disabled. */
  val disabledElevation: DimenModel,

  /** Elevation of the thumb when enabled. */
  val enabledElevation: DimenModel
)
