package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Style for MarketTableHeaderCells
 */
@Immutable
data class MarketTableHeaderCellStyle(
  val maxLinesPrimaryText: Int,
  val maxLinesSecondaryText: Int,
  val maxLinesTertiaryText: Int,
  val maxLinesSideText: Int,
  val maxLinesSideSecondaryText: Int,
  val rowStyle: MarketRowStyle,
  val verticalSpacingWithSecondaryText: DimenModel,
  val sortIconStateColors: MarketStateColors,
  val sortIconSize: DimenModel,
  val selectionTopCornerRadius: DimenModel
)
