package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/**
 * Style for MarketTableCustomCells
 */
@Immutable
data class MarketTableCustomCellStyle(
  val rowStyle: MarketRowStyle
)
