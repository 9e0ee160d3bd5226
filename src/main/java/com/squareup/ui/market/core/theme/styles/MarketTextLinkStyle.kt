/*
 * Immutable styling for one text link: state-dependent text colors, text style, alignment, minimum
 * height, four-sided padding and an underline size per interaction state.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Underline sizes are plain Ints, unlike the DimenModel dimensions beside them.
 */
@Immutable
public data class MarketTextLinkStyle(
  val textColors: MarketStateColors,
  val textStyle: MarketTextStyle,
  val textAlignment: MarketTextAlignment,
  val minHeight: DimenModel,
  val padding: FourDimenModel,
  val underlineNormalSize: Int,
  val underlineHoveredSize: Int,
  val underlinePressedSize: Int,
  val underlineDisabledSize: Int
)
