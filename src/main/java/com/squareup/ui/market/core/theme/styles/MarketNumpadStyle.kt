package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.dimension.MarketSize

/** A numpad: its layout, the gaps between keys and the style of each kind of key. */
@Immutable
public data class MarketNumpadStyle(
  val layout: Numpad.Layout,
  val dividerSize: MarketSize,
  val digitKeyStyle: MarketNumpadKeyStyle,
  val clearKeyStyle: MarketNumpadKeyStyle,
  val enterKeyStyle: MarketNumpadKeyStyle,
)
