/*
 * Describes how one button is drawn: text style, state colors and transform are always set, while
 * icon colors, progress meter and background may be null, and a layout style is required.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle

@Immutable
public data class MarketButtonStyle(
  val textStyle: MarketTextStyle,
  val textStateColors: MarketStateColors,
  val textTransform: MarketTextTransform = MarketTextTransform.NONE,
  val iconStateColors: MarketStateColors? = null,
  val progressMeterStyle: MarketRadialProgressMeterStyle? = null,
  val background: RectangleStyle? = null,
  val layoutStyle: ButtonLayoutStyle,
)
