package com.squareup.ui.market.core.theme.styles.dataviz

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel

/** What holds a graph: its size, spacings, grid, axes, header and bar graph. */
@Immutable
public data class MarketGraphContainerStyle(
  val width: DimenModel,
  val height: DimenModel,
  val spacing: DimenModel,
  val innerSpacing: DimenModel,
  val grid: MarketGraphGridStyle,
  val yTitleFrame: RectangleStyle,
  val xAxis: MarketGraphAxisStyle,
  val yAxis: MarketGraphAxisStyle,
  val header: MarketGraphHeaderStyle,
  val barStyle: MarketBarGraphStyle,
)
