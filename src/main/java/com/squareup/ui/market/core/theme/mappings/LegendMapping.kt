/*
 * Builds the two styles a legend needs from a MarketStylesheet: the legend drawn beside a chart
 * and the legend shown inside a tooltip. Each function follows the same path. It first overrides a
 * row's label elements, with paragraph 20 for titles and medium 20 for secondary text. It then
 * places those elements into row styles and adds a small colour swatch with rounded corners. The
 * tooltip reads its colours, typographies and row styles from the stylesheet's inverse, but its
 * spacings come from the outer stylesheet. Neither function keeps state between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketLegendColorBoxStyle
import com.squareup.ui.market.core.theme.styles.MarketLegendStyle
import com.squareup.ui.market.core.theme.styles.MarketLegendTooltipStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The column and flow-row layouts get the same row style, looked up at RowDefaults.size with the
 * same labelElements. The swatch is a square of spacing300 per side with spacing50 corners and
 * spacing25 padding. The legend itself has zero padding and spacing150 between entries
 * horizontally.
 */
internal fun mapLegendStyle(stylesheet: MarketStylesheet): MarketLegendStyle {
  // Computed once and shared by both row styles below, so a change here alters the column and flow
  // layouts together.
  val labelElements = stylesheet.rowElementsStyle[RowStyleInputs(RowDefaults.size)].copy(
    titleTextStyle = stylesheet.typographies.paragraph20,
    titleTextColor = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].textColor,
    secondaryTextStyle = stylesheet.typographies.medium20,
    secondaryTextColor = stylesheet.textStyles[MarketLabelType.MEDIUM_20].textColor
  )
  return MarketLegendStyle(
    background = RectangleStyle(),
    columnLegendRowStyle = stylesheet.rowStyle[RowStyleInputs(RowDefaults.size)].copy(
      elementsStyle = labelElements,
    ),
    flowRowLegendRowStyle = stylesheet.rowStyle[
      RowStyleInputs(RowDefaults.size)
    ].copy(
      elementsStyle = labelElements,
    ),
    padding = FourDimenModel.of(0.mdp),
    horizontalSpacing = stylesheet.spacings.spacing150,
    colorBoxStyle = MarketLegendColorBoxStyle(
      size = MarketSize(
        width = stylesheet.spacings.spacing300,
        height = stylesheet.spacings.spacing300,
      ),
      cornerShape = RectangleStyle(
        shape = MarketRoundedCornerShape(stylesheet.spacings.spacing50),
      ),
      padding = FourDimenModel.of(stylesheet.spacings.spacing25),
    )
  )
}

/**
 * The tooltip swatch is smaller than the legend's: a spacing200 square with the same spacing50
 * corners and no padding.
 */
internal fun mapLegendTooltipStyle(stylesheet: MarketStylesheet): MarketLegendTooltipStyle {
  // Colours, typographies, text styles and row styles below come from this inverse stylesheet,
  // while every spacing still comes from the outer stylesheet.
  val inverse = stylesheet.inverse
  // Uses Row.Size.SMALL rather than RowDefaults.size, and the row style below is looked up with
  // the same SMALL key, so the elements and the row come from one size entry.
  val labelElements = inverse.rowElementsStyle[RowStyleInputs(Row.Size.SMALL)].copy(
    titleTextStyle = inverse.typographies.paragraph20,
    titleTextColor = inverse.textStyles[MarketLabelType.PARAGRAPH_20].textColor,
    secondaryTextStyle = inverse.typographies.medium20,
    secondaryTextColor = inverse.textStyles[MarketLabelType.MEDIUM_20].textColor
  )
  // The row style keeps its looked-up rowBlockStyle and replaces only the padding, with spacing50
  // horizontally. The header uses semibold 20 and the sub-header uses paragraph 20, both taken
  // from the inverse text styles.
  return MarketLegendTooltipStyle(
    padding = FourDimenModel.of(
      stylesheet.spacings.spacing200,
      stylesheet.spacings.spacing150
    ),
    rowStyle = inverse.rowStyle[
      RowStyleInputs(Row.Size.SMALL)
    ].let { rowStyle ->
      rowStyle.copy(
        elementsStyle = labelElements,
        rowBlockStyle = rowStyle.rowBlockStyle.copy(
          padding = FourDimenModel.of(horizontal = stylesheet.spacings.spacing50)
        )
      )
    },
    headerTextStyle = inverse.textStyles[MarketLabelType.SEMIBOLD_20],
    subHeaderTextStyle = inverse.textStyles[MarketLabelType.PARAGRAPH_20],
    colorBoxStyle = MarketLegendColorBoxStyle(
      size = MarketSize(
        width = stylesheet.spacings.spacing200,
        height = stylesheet.spacings.spacing200,
      ),
      cornerShape = RectangleStyle(
        shape = MarketRoundedCornerShape(stylesheet.spacings.spacing50),
      ),
      padding = FourDimenModel.of(0.mdp)
    )
  )
}
