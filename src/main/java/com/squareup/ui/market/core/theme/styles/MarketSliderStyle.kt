package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/**
 * Style for a Slider component.
 */
@Immutable
data class MarketSliderStyle(
  val minWidth: DimenModel,
  val minHeight: DimenModel,

  /** The style for the slider's track. */
  val trackStyle: MarketSliderTrackStyle,

  /** The style for the slider thumb; the slider control that users
   * manipulate. */
  val thumbStyle: MarketSliderThumbStyle,

  /** The style for the slider's tooltip. */
  val tooltipStyle: MarketSliderTooltipStyle
)
