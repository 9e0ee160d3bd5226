package com.squareup.ui.market.core.theme.styles.dataviz

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/**
 * @property minBarSize the minimum width of the bar in a bar graph or minimum height for a histo-bar
 * @property maxBarSize the maximum allowable width of the bar in a bar graph or maximum height for a histo-bar
 * @property barStyle styling for the bar graph
 */
@Immutable
data class MarketBarGraphStyle(
  override val width: DimenModel?,
  override val height: DimenModel?,
  override val horizontalPadding: DimenModel,
  override val axisStyle: MarketGraphAxisStyle,
  override val spaceBetweenBars: DimenModel,
  val minBarSize: DimenModel,
  val maxBarSize: DimenModel?,
  val barStyle: MarketBarGraphBarStyle
) : MarketGraphStyle
