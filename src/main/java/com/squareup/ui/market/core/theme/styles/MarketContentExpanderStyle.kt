/*
 * Holds the look of an expander: one text style, separate state colors for text and icon when
 * expanded and when collapsed, icon size and spacing, minimum height, padding, and whether to show
 * an underline.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

@Immutable
data class MarketContentExpanderStyle(
  val textStyle: MarketTextStyle,
  val expandedTextColors: MarketStateColors,
  val collapsedTextColors: MarketStateColors,
  val expandedIconColors: MarketStateColors,
  val collapsedIconColors: MarketStateColors,
  val iconSize: MarketSize,
  val iconSpacing: DimenModel,
  val minHeight: DimenModel,
  val padding: FourDimenModel,
  val showUnderline: Boolean
)
