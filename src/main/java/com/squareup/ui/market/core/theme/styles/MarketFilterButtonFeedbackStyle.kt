package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Style applied on feedback (focused/hover/pressed) states for [FilterButton].
 *
 * @property textStyle Text style for feedback states.
 * @property textStateColors Text colors for different state of feedback states.
 * @property background Background for feedback states.
 * @property padding Padding for feedback states.
 */
@Immutable
data class MarketFilterButtonFeedbackStyle(
  val textStyle: MarketTextStyle,
  val textStateColors: MarketStateColors,
  val background: RectangleStyle?,
  val padding: FourDimenModel,
)
