/*
 * Builds the bar graph style from the stylesheet's text styles, color tokens, spacings and
 * data-viz palette. The graph's size input picks only the overall width and height. Two centered
 * text styles are derived first and fed into the axis style. The bar colors read
 * stylesheet.dataVizStyle.categoricalPalette, so that style has to be on the stylesheet before
 * this runs.
 */
package com.squareup.ui.market.core.theme.mappings.dataviz

import com.squareup.ui.market.core.components.properties.Graph
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.focused
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.dataviz.GraphStyleInputs
import com.squareup.ui.market.core.theme.styles.dataviz.MarketBarGraphBarStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketBarGraphStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphAxisStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphColorStyle
import com.squareup.ui.model.resources.mdp

internal fun mapBarGraphStyle(
  stylesheet: MarketStylesheet,
  graphStyleInputs: GraphStyleInputs,
): MarketBarGraphStyle {
  // Starts from the SEMIBOLD_20 label style and overrides only its alignment, so font and color
  // stay as the stylesheet defines them.
  val axisTitleStyle = stylesheet.textStyles[MarketLabelType.SEMIBOLD_20].run {
    copy(
      textStyle = textStyle.copy(textAlign = MarketTextAlignment.Center),
    )
  }

  // Centers the axis labels and fixes their color to coreText20. MarketStateColors is given a
  // single color, so labels look the same in every state.
  val axisLabelStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_10].run {
    copy(
      textStyle = textStyle.copy(textAlign = MarketTextAlignment.Center),
      textColor = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreText20Color)),
    )
  }

  return MarketBarGraphStyle(
    width = when (graphStyleInputs.size) {
      // SMALL and LARGE are the only cases in both when expressions. A new Graph.Size value needs
      // a width and a height here before this compiles.
      Graph.Size.SMALL -> 440.mdp
      Graph.Size.LARGE -> 922.mdp
    },
    height = when (graphStyleInputs.size) {
      Graph.Size.SMALL -> 150.mdp
      Graph.Size.LARGE -> 245.mdp
    },
    horizontalPadding = 24.mdp,
    axisStyle = MarketGraphAxisStyle(
      spacing = 8.mdp,
      titleStyle = axisTitleStyle,
      labelStyle = axisLabelStyle,
      labelSpacing = 50.mdp,
      maxLines = 2,
    ),
    spaceBetweenBars = 4.mdp,
    minBarSize = 2.mdp,
    maxBarSize = null,
    barStyle = MarketBarGraphBarStyle(
      color = MarketGraphColorStyle(
        colors = stylesheet.dataVizStyle.categoricalPalette,
        default = stylesheet.colors.emphasisFill,
      ),
      borderWidth = stylesheet.spacings.spacing50,
      cornerRadius = stylesheet.spacings.spacing25,
      borderColor = MarketStateColors {
        // Selected and focused bars share the fill10 border, so focus looks the same as selection.
        // Only normal bars have a transparent border.
        selected(stylesheet.colors.fill10)
        focused(stylesheet.colors.fill10)
        normal(MarketColor.TRANSPARENT)
      },
      innerBorderColor = MarketStateColors {
        // The inner border follows the same rule with surface5: selected and focused match, and
        // normal is transparent.
        selected(stylesheet.colors.surface5)
        focused(stylesheet.colors.surface5)
        normal(MarketColor.TRANSPARENT)
      },
    ),
  )
}
