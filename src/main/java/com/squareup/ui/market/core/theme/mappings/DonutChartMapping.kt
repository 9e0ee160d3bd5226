package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDonutChartStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphColorStyle
import com.squareup.ui.model.resources.mdp

/**
 * Builds the donut style from already mapped stylesheet values rather than divider-style raw
 * tokens, so it depends on spacings, colors and text styles being set first.
 */
public fun mapDonutChartStyle(stylesheet: MarketStylesheet): MarketDonutChartStyle {
  val categoricalColors = stylesheet.dataVizStyle.categoricalPalette
  // Segments cycle through the categorical palette, and a hovered segment switches to the emphasis
  // fill.
  return MarketDonutChartStyle(
    color = MarketGraphColorStyle(
      color = categoricalColors,
      hoveredColor = stylesheet.colors.emphasisFill
    ),
    colorTotal = stylesheet.colors.fill10,
    borderColorSegment = stylesheet.colors.surface5,
    radiusOuterDistanceFromOrigin = stylesheet.spacings.spacing25,
    radiusLabelBox = 1.mdp,
    labelBoxVerticalOffset = stylesheet.spacings.spacing25,
    stroke = stylesheet.spacings.spacing600,
    backgroundSmallDefault = RectangleStyle(),
    backgroundColor = stylesheet.colors.fill40,
    totalLabelStyle = stylesheet.textStyles
      .get<MarketLabelStyle>(MarketLabelType.TABULAR_HEADING_20)
      .copy(textAlignment = MarketTextAlignment.Center),
    smallScreenLabelStyle = stylesheet.textStyles
      .get<MarketLabelStyle>(MarketLabelType.PARAGRAPH_10)
      .copy(textAlignment = MarketTextAlignment.Center),
    labelLinesSpace = stylesheet.spacings.spacing200,
  )
}
