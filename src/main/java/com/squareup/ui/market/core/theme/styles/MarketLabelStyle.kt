package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform

/**
 * Style of a label: its text style, its colour per state, its alignment, an optional shadow and
 * the transform (caps, underline) drawn over its text.
 */
@Immutable
public data class MarketLabelStyle(
  val textStyle: MarketTextStyle,
  val textColor: MarketStateColors,
  val textAlignment: MarketTextAlignment = MarketTextAlignment.Start,
  val textShadow: MarketTextShadow? = null,
  val textTransform: MarketTextTransform = MarketTextTransform.NONE,
)
