/*
 * Bundles the appearance values a legend needs: background, padding, horizontal spacing, color box
 * and two row styles.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Two row styles are kept so column and flow-row layouts can differ.
 */
data class MarketLegendStyle(
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val horizontalSpacing: DimenModel,
  val colorBoxStyle: MarketLegendColorBoxStyle,
  val columnLegendRowStyle: MarketRowStyle,
  val flowRowLegendRowStyle: MarketRowStyle,
)
