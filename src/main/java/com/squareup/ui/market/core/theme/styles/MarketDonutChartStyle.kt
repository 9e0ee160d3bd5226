/*
 * Gathers everything a donut chart is drawn with into one data class: segment colors from a graph
 * color style, highlight and empty colors, stroke widths and segment size, a background, and title
 * and subtitle label styles with their horizontal padding.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphColorStyle
import com.squareup.ui.model.resources.DimenModel

public data class MarketDonutChartStyle(
  public val colorStyle: MarketGraphColorStyle,
  public val highlightColor: MarketColor,
  public val innerHighlightColor: MarketColor,
  public val highlightStroke: DimenModel,
  public val innerHighlightStroke: DimenModel,
  public val segmentSpacingStroke: DimenModel,
  public val segmentSize: DimenModel,
  public val background: RectangleStyle,
  public val emptyColor: MarketColor,
  public val titleStyle: MarketLabelStyle,
  public val subTitleStyle: MarketLabelStyle,
  public val labelHorizontalPadding: DimenModel,
)
