/*
 * Builds the donut chart style from values the stylesheet has already resolved, namely its
 * data-visualization palette, colors, spacings and text styles, rather than from raw design
 * tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDonutChartStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphColorStyle
import com.squareup.ui.model.resources.mdp

public fun mapDonutChartStyle(stylesheet: MarketStylesheet): MarketDonutChartStyle {
  val categoricalColors = stylesheet.dataVizStyle.categoricalPalette
  // Segments draw from the categorical palette, with emphasisFill as the default color. Title and
  // subtitle reuse label styles copied with centered alignment. Only innerHighlightStroke is a
  // fixed 1 instead of a stylesheet spacing, and the background is a RectangleStyle with its
  // defaults.
  return MarketDonutChartStyle(
    colorStyle = MarketGraphColorStyle(
      colors = categoricalColors,
      default = stylesheet.colors.emphasisFill
    ),
    highlightColor = stylesheet.colors.fill10,
    innerHighlightColor = stylesheet.colors.surface5,
    highlightStroke = stylesheet.spacings.spacing25,
    innerHighlightStroke = 1.mdp,
    segmentSpacingStroke = stylesheet.spacings.spacing25,
    segmentSize = stylesheet.spacings.spacing600,
    background = RectangleStyle(),
    emptyColor = stylesheet.colors.fill40,
    titleStyle = stylesheet.textStyles
      .get(MarketLabelType.TABULAR_HEADING_20)
      .copy(textAlignment = MarketTextAlignment.Center),
    subTitleStyle = stylesheet.textStyles
      .get(MarketLabelType.PARAGRAPH_10)
      .copy(textAlignment = MarketTextAlignment.Center),
    labelHorizontalPadding = stylesheet.spacings.spacing200,
  )
}
