/*
 * Builds the style for the frame around a graph: overall size, spacing, grid, y-title frame, both
 * axes, header text and the nested bar style. The axis title and label styles are derived once and
 * shared by the x and y axes. The bar style reuses mapBarGraphStyle with the same inputs, then has
 * its width and height set to null.
 */
package com.squareup.ui.market.core.theme.mappings.dataviz

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.market.core.components.properties.Graph
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.dataviz.GraphStyleInputs
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphAxisStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphContainerStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphGridStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphHeaderStyle
import com.squareup.ui.model.resources.mdp

internal fun mapGraphContainerStyle(
  stylesheet: MarketStylesheet,
  graphStyleInputs: GraphStyleInputs,
): MarketGraphContainerStyle {
  // This is the same centered SEMIBOLD_20 derivation as the bar graph mapping's axis title.
  val axisTitleStyle = stylesheet.textStyles[MarketLabelType.SEMIBOLD_20].run {
    copy(
      textStyle = textStyle.copy(textAlign = MarketTextAlignment.Center),
    )
  }

  // The labels use coreText20 at 0.55 alpha. The bar graph's own axis labels use the same token
  // fully opaque, so container labels render lighter.
  val axisLabelStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_10].run {
    copy(
      textStyle = textStyle.copy(textAlign = MarketTextAlignment.Center),
      textColor = MarketStateColors(
        MarketColor(stylesheet.colorTokens.coreTokens.coreText20Color).withAlpha(.55f),
      ),
    )
  }

  return MarketGraphContainerStyle(
    width = when (graphStyleInputs.size) {
      // Width depends on size (528 vs 1104), but the height below is 528 for both sizes. A SMALL
      // container is therefore 528 by 528.
      Graph.Size.SMALL -> 528.mdp
      Graph.Size.LARGE -> 1104.mdp
    },
    height = 528.mdp,
    spacing = 32.mdp,
    innerSpacing = 24.mdp,
    grid = MarketGraphGridStyle(
      strokeWidth = 1.mdp,
      strokeColor = MarketColor("#E5E5E5"),
      markerWidth = 4.mdp,
      axisMarkers = 2,
      horizontalMarkers = 2,
    ),
    yTitleFrame = RectangleStyle(
      shape = MarketRoundedCornerShape(),
      color = MarketStateColors(MarketColor("#E5E5E5")),
      borderWidth = StateValueSelector<DimenModel>(1.mdp),
    ),
    xAxis = MarketGraphAxisStyle(
      spacing = 10.mdp,
      titleStyle = axisTitleStyle,
      labelStyle = axisLabelStyle,
      labelSpacing = 50.mdp,
      maxLines = 2,
    ),
    yAxis = MarketGraphAxisStyle(
      spacing = 10.mdp,
      titleStyle = axisTitleStyle,
      labelStyle = axisLabelStyle,
      labelSpacing = 50.mdp,
      maxLines = 2,
    ),
    header = MarketGraphHeaderStyle(
      titleStyle = stylesheet.textStyles[MarketLabelType.HEADING_20],
      secondaryTitleStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20],
      verticalSpacing = 12.mdp,
    ),
    barStyle = mapBarGraphStyle(stylesheet, graphStyleInputs).copy(width = null, height = null),
  )
}
