package com.squareup.ui.market.core.theme.styles.dataviz

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * @property color color styling for the bar graph
 * @property cornerRadius rounding for the bar, can be 0 dp
 * @property borderWidth width of the border, can be 0 dp
 * @property borderColor colors for the outermost space around the bar meant to block white space between sequential bars
 * @property innerBorderColor colors for the inner border space around the bar meant to allow some separation between bar and color background
 */
@Immutable
data class MarketBarGraphBarStyle(
  val color: MarketGraphColorStyle,
  val cornerRadius: DimenModel,
  val borderWidth: DimenModel,
  val borderColor: MarketStateColors,
  val innerBorderColor: MarketStateColors
)
