/*
 * Groups a legend tooltip's padding, row, header and subheader text and color box styles.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.FourDimenModel

/**
 * Text styles are split so header and subheader can differ.
 */
data class MarketLegendTooltipStyle(
  val padding: FourDimenModel,
  val rowStyle: MarketRowStyle,
  val headerTextStyle: MarketLabelStyle,
  val subHeaderTextStyle: MarketLabelStyle,
  val colorBoxStyle: MarketLegendColorBoxStyle
)
