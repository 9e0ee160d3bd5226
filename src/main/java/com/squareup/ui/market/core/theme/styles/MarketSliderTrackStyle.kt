package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Style for a Slider's track.
 */
@Immutable
data class MarketSliderTrackStyle(
  /** Color of the inactive part of the track for each state. */
  val inactiveColor: MarketStateColors,

  /** Color of the active part of the track for each state. */
  val activeColor: MarketStateColors,

  /** Height of the track. */
  val height: DimenModel,

  /** Elevation of the inactive part of the track. */
  val inactiveElevation: DimenModel,
  val activeElevation: DimenModel
)
